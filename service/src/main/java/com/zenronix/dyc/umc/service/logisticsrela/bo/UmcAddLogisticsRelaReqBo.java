/*
 * Request for adding logistics contacts. It carries a list of UmcLogisticsRelaBO plus the member,
 * the management organisation, the company and the creating organisation they are filed under.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述:新增物流联系人信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddLogisticsRelaReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1535046913726183352L;

    /**
     * The DocField marks this list as required. Nothing in this class enforces that, so a null or
     * empty list can still be set.
     */
    @DocField(value = "物流联系人信息", required = true)
    private List<UmcLogisticsRelaBO> logisticsRelaList;

    @DocField("会员ID")
    private Long userId;

    @DocField("用户名称")
    private String userName;

    @DocField("管理机构ID")
    private Long admOrgId;

    @DocField("公司ID")
    private Long companyId;

    @DocField("公司名称")
    private String companyName;

    @DocField("创建机构ID")
    private Long createOrgId;

    @DocField("创建机构名称")
    private String createOrgName;
}
