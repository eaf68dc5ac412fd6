/*
 * Response for an evaluation detail query. It carries the type code and name, modId, reviewLen and
 * postLen, request metadata such as the system code, business serial number, member and IP
 * address, and the list of evaluation details.
 */
package com.zenronix.dyc.pro.egc.service.evaluate.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok's equals and hashCode include the parent's fields here because callSuper is true.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProEvaEvaluateDetailQryApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1141544658473305718L;

    private String typeCode;

    private String typeName;

    private String modId;

    private Integer reviewLen;

    private Integer postLen;
    /**
     * 系统编码
     */
    private String sysCode;
    /**
     * 业务流水号
     */
    private String busiSn;
    /**
     * 用户id
     */
    private String memId;
    /**
     * 用户名
     */
    private String memName;
    /**
     * IP地址
     */
    private String ipAddr;
    /**
     * 备注
     */
    private String remark;

    /**
     * Has no initializer, so it stays null until it is set.
     */
    private List<DycProEvaEvaApiBO> evaDetailList;
}
