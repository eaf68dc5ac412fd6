/*
 * Request data for opening a create or change approval on a shop. It names the shop, the approval
 * type, the operator and organization, and carries the shop record with its carousel images and
 * contacts.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycMmcCreateShopAuditForCcReqBO implements Serializable {

    private static final long serialVersionUID = -8046392790971178795L;

    @DocField("店铺id")
    private Long shopId;

    @DocField("审批类型: 1.创建审批 2.变更审批")
    private String auditType;

    @DocField("审批类型，传给店铺中心")
    private String newType;

    @DocField("操作人ID")
    private Long userId;

    @DocField("操作人名称")
    private String userName;

    @DocField("当前机构id")
    private Long orgId;

    @DocField("店铺信息")
    private DycMmcShopBO mmcShopBO;

    @DocField("店铺轮播图集合")
    private List<DycMmcShopAccessoryBO> mmcShopAccessoryBOs;

    @DocField("店铺联系人集合")
    private List<DycMmcShopContactsBO> mmcShopContactsBOs;
}
