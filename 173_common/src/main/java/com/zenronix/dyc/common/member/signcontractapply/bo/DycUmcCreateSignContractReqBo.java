/*
 * Carries a request to create a signing contract: its code, name and status, the sales-category
 * entries to sign, and the caller's org, user and tenant ids and names; Lombok @Data supplies all
 * accessors.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcCreateSignContractReqBo extends BaseReqBo {


    private static final long serialVersionUID = -7758823817044811240L;
    /**
     * 签约单编码
     */
    @DocField(value = "签约单编码")
    private String signContractCode;

    /**
     * 签约协议名称
     */


    @DocField(value = "签约协议名称")
    private String signContractName;


    /**
     * 签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除
     */
    @DocField(value = "签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private Integer signStatus;

    /**
     * 签约品类集合
     */
    @DocField(value = "签约品类集合")
    private List<DycSignSalesCategoryApplyBo> signSalesCategoryBoList;
    /**
     * 机构id
     */
    @DocField(value = "机构id")
    private Long orgIdIn;
    /**
     * 用户id
     */
    @DocField(value = "用户id")
    private Long userIdIn;
    /**
     * 用户名称
     */
    @DocField(value = "用户名称")
    private String custNameIn;
    /**
     * 机构名称
     */
    @DocField(value = "机构名称")
    private String orgNameIn;
    /**
     * 租户id
     */
    @DocField(value = "租户id")
    private Long tenantIdIn;


}
