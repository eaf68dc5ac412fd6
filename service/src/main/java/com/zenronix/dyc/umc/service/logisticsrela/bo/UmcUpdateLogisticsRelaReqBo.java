/*
 * Request for updating or deleting the logistics contacts in a required list. It is scoped by
 * member, company, contact user and owning organisation, and operType is an unconstrained string.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述:修改物流联系人信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateLogisticsRelaReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5408671730391268215L;

    @DocField(value = "物流联系人信息", required = true)
    private List<UmcLogisticsRelaBO> logisticsRelaList;

    /**
     * Starts at 0 on each new instance. According to its label, a caller sends 1 to delete, and
     * the Lombok setter can also store null.
     */
    @DocField("是否删除 删除传1")
    private Integer isDelete = 0;

    @DocField("操作类型")
    private String operType;

    @DocField("会员ID")
    private Long userId;

    @DocField("用户名称")
    private String userName;

    @DocField("公司ID")
    private Long companyId;

    @DocField("联系人用户id")
    private Long contactUserId;

    @DocField("所属组织机构ID")
    private Long belongOrgId;

    @DocField("所属组织机构名称")
    private String belongOrgName;
}
