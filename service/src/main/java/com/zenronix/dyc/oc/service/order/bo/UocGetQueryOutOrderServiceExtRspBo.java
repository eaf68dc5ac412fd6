/*
 * Result of the supply-side order list query, holding the order index rows. It also carries the OA
 * audit flag and the docId that audit needs, the supplier's second-level department name, and the
 * tenant.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * BO - 根据查询条件获取订单列表(供应发起)
 */
@Data
public class UocGetQueryOutOrderServiceExtRspBo extends BaseRspBo {

    /**
     * Fixed serialization id; keep it unchanged so existing serialized forms still deserialize.
     */
    private static final long serialVersionUID = -6848817056125461430L;

    /** 订单查询索引列表 */
    private List<UocQryOutOrderIndexExtBo> uocOrderQueryIndexList;

    /**
     * 是否oa审批
     */
    @DocField("是否oa审批")
    private String oaAuditFlag;

    /**
     * oa审批需要的docId
     */
    @DocField("oa审批需要的docId")
    private String docId;

    /**
     * 供应商所属二级部门名称
     */
    @DocField("secondOrgName")
    private String secondOrgName;

    /**
     * 租户
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
