/*
 * Holds one demander-unit record linked to a contract: the organisation's id, code, name, path and
 * certificate number, plus creator details and four free-form extension strings. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so every field below takes part in
 * equality.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同-需求单位信息(CContractDemanderUnit)实体类
 */

@Data
public class CContractDemanderUnitBO implements Serializable {

    /**
     * An explicit serialization id keeps serialized instances readable after fields are added or
     * removed.
     */
    private static final long serialVersionUID = -6899652046983049365L;

    /**
     * Identifier of this demander-unit record itself, distinct from both orgId and relateId.
     */
    private Long id;

    /**
     * 关联ID:合同ID
     */
    private Long relateId;

    /**
     * 需求单位（机构ID）
     */
    private Long orgId;

    /**
     * （机构CODE）
     */
    private String orgCode;

    /**
     * （机构名称）
     */
    private String orgName;

    /**
     * 上级组织path
     */
    private String orgPath;

    /**
     * 机构证照号码
     */
    private String orgCertificateCode;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人CODE
     */
    private String createUserCode;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 扩展字段1
     */
    private String extFiled1;

    /**
     * 扩展字段2
     */
    private String extFiled2;

    /**
     * 扩展字段3
     */
    private String extFiled3;

    /**
     * 扩展字段4
     */
    private String extFiled4;

}
