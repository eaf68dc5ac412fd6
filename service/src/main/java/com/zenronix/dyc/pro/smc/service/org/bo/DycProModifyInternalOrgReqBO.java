/*
 * Carries the input for modifying an internal organization, alongside the user fields inherited
 * from DycProBaseUserInfoBO. Lombok @Data generates the accessors, toString, equals and hashCode;
 * with callSuper = false, equals and hashCode compare only the fields declared here, so two
 * requests that differ only in inherited user fields count as equal. Every field is a boxed number
 * or a String, so any of them is null when the caller leaves it unset.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改企业内部机构请求对象
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProModifyInternalOrgReqBO extends DycProBaseUserInfoBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles; changing it
     * makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = -2170464028658952093L;

    /**
     * 站点ID
     */
    private Long orgIdWeb;

    /**
     * 上级站点id
     */
    private Long parentId;
    /**
     * 站点名称
     */
    private String orgNameWeb;
    /**
     * 站点类型
     */
    private Long orgTypeId;
    /**
     * 站点类型名称
     */
    private String orgTypeName;
    /**
     * 企业英文名称
     */
    private String enterpriseEnName;
    /**
     * 企业简称
     */
    private String enterpriseShortName;
    /**
     * 是否经营
     */
    private Integer isOper;
    /**
     * 是否国外企业
     */
    private Integer isAbroad;
    /**
     * 信用代码
     */
    private String creditNo;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String telephone;
    /**
     * 固定电话
     */
    private String fixPhone;
    /**
     * 传真
     */
    private String fax;
    /**
     * 邮箱
     */
    private String mailBox;
    /**
     * 营业执照名称
     */
    private String businessLicenseName;
    /**
     * 营业执照
     */
    private String businessLicense;
    /**
     * 备注
     */
    private String remark;



}
