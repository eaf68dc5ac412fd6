/*
 * One row of the execution-status query. It pairs a scheme's id, codes, name and status strings
 * with a pack's id, code, name and status strings, plus a process instance id, as a plain
 * Serializable bean.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 寻源结果执行情况查询扩展（方案、包的执行状态）
 */
@Data
public class DycSscQrySchemeExectStatusPackExtBO implements Serializable {

    private static final long serialVersionUID = -1730638269425841915L;

    private Long schemeId;

    private String schemeCode;

    private String schemeNo;

    private String schemeName;

    private String schemeStatus;

    private String schemeExectStatus;

    private Long packId;

    private String packCode;

    private String packName;

    private String packStatus;

    private String packExectStatus;

    private String procInstId;

    private Integer isDearoOperation;

    /**
     * A String flag, while isDearoOperation above is an Integer, so the two are set and compared
     * in different ways.
     */
    private String isCanHangUp;
}
