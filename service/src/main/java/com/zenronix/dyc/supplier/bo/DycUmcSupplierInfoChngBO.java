/*
 * Carries a supplier's change record between layers: identity, names, contact person, attachment
 * lists, audit user IDs and times, access and change states, sync flag and change text. Lombok's
 * @Data generates the accessors, equals, hashCode and toString from every field, and Serializable
 * lets instances be serialized.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated setters store the given object as-is, so a List passed in stays shared with the
 * caller. Equality and hashing cover all fields, lists included.
 */
@Data
public class DycUmcSupplierInfoChngBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances compatible across recompiles; changing
     * it makes data serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7460167028088344744L;
    @DocField("供应商ID")
    private Long supplierId;
    @DocField("企业ID")
    private Long enterpriseId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("供应商属性")
    private String supplierAttr;
    @DocField("供应商类型")
    private String supplierType;
    @DocField("供应商类型")
    private String supplierLevel;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("供应商英文名")
    private String supplierEnName;
    @DocField("供应商简称")
    private String supplierShortName;
    @DocField("联系人名称")
    private String consignerName;
    @DocField("手机号")
    private String phoneNumber;
    @DocField("固定电话")
    private String tel;
    @DocField("邮箱")
    private String email;
    @DocField("联系人证件类型")
    private String consignerIdcardType;
    @DocField("联系人证件号码")
    private String consignerIdcardNum;
    @DocField("联系人身份证正面照片")
    private List<DycAnnoxBO> consignerCardPro;
    @DocField("联系人身份证正面照片")
    private List<DycAnnoxBO> consignerCardCon;
    @DocField("企业授权委托书扫描件")
    private List<DycAnnoxBO> capaPicture;
    @DocField("创建人")
    private Long createNo;
    @DocField("创建时间")
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    @DocField("更新人")
    private Long updateNo;
    @DocField("更新时间")
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    @DocField("准入提交时间")
    private Date accessSubmitTime;
    @DocField("准入提交人")
    private Long accessSubmitNo;
    @DocField("准入提交人")
    private String accessSubmitName;
    @DocField("变更提交人")
    private Long changeSubmitNo;
    @DocField("变更提交人")
    private String changeSubmitName;
    @DocField("变更提交时间")
    private Date changeSubmitTime;
    @DocField("准入状态")
    private String accessStatus;
    @DocField("变更状态")
    private String changeStatus;
    private String changeStatusStr;
    @DocField("同步标记")
    private Long syncUid;
    @DocField("鎺掑簭")
    private String orderBy;
    @DocField("变更信息")
    private String changeInfo;
    private String supplierGrade;
    private String supplierGradeStr;
}
