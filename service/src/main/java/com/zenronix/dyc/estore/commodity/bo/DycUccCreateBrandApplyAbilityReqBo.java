package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccCreateBrandApplyAbilityReqBo extends DycReqBaseBO {
    /*品牌申请操作类型*/
    private Integer brandApplyOperType;
    /*前端操作标识 0:保存 1:提交*/
    private Integer saveOrSubmit;
    /*流程模板编码*/
    private String procDefKey;
    /*品牌审核表ID*/
    private Long id;
    /*批量删除，修改状态*/
    private List<Long> ids;
    /*申请编码*/
    private String applyCode;
    /*品牌id*/
    private Long brandId;
    /*品牌备注*/
    private String brandRemark;
    /*所属机构*/
    private String belongOrg;
    /*供应商id*/
    private Long vendorId;
    /*所获品牌授权书编号*/
    private String orgCertificateCode;
    /*适用范围*/
    private Long catalogId;
    /*价格折扣*/
    private BigDecimal discount;
    /*联系人*/
    private String linkName;
    /*联系电话*/
    private String linkPhone;
    /*申请理由*/
    private String applyReason;
    /*审批结果*/
    private Integer confirmResult;
    /*审批意见*/
    private String confirmRemark;
    /*附件*/
    private List<DycUccOtherAccessoryBO> accessoryInfo;
    /*状态*/
    private Integer applyStatus;
    /*商标编号*/
    private String trademarkNum;
    /*状态  1 已生效   0 已作废*/
    private Integer applyRelStatus;
}
