/*
 * Carries one invited supplier of a scheme and pack, with its grade, status and contact fields. It
 * extends BaseRspBo, so it also carries that base's response fields, and Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class SchemeInviteSupBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 7445270205462805928L;
    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 包号ID
     */
    private Long packId;

    /**
     * 供应商编码
     */
    private String supCode;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商等级
     */
    private String supLevel;

    /**
     * 供应商等级描述
     */
    private String supLevelDesc;

    /**
     * 供应商状态
     */
    private String supStatus;

    /**
     * 联系人名称
     */
    private String contractName;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 联系地址
     */
    private String conttactAddress;

    /**
     * Both ID fields are boxed Long and stay null until set.
     */
    private Long schemeInviteSupId;
    private Long schemeInviteSupHisId;
    /**
     * Plain string with no format or content check in this class.
     */
    private String orderBy;
}
