/*
 * Query criteria for a detail list of unified control parameters, selected by scope, control code,
 * related subject, exception flag, business trade mode and subject type. It implements
 * Serializable itself rather than extending the shared request base.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscCfcUniteParamQryListDetailReqBO implements Serializable {
    private static final long serialVersionUID = 2295712867074520609L;
    /**
     * 作用域
     */
    private String center;
    /**
     * 控制编码
     */
    private String paramCode;
    /**
     * 关系主体id
     */
    private String relId;
    /**
     * 关系主体名称
     */
    private String relName;

    /**
     * 是否异常（0查询正常单，1查询异常单）
     */
    private Integer exceptionFlag;

    /**
     * 业务方交易模式
     */
    private String busiType;

    /**
     * 关系主体类型
     */
    private String relType;
}
