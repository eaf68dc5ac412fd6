package com.zenronix.dyc.pro.egc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.DycProOrderPurApplyAuditListPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderPurApplyAuditReqPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemReqPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemRspPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyQryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 采购需求 Mapper 接口
 */
@Mapper
@Repository
public interface ZlPurchaseApplyMapper extends BaseMapperX<ZlPurchaseApplyPO> {

    /**
     * 查询待审核
     */
    Page<DycProOrderPurApplyAuditListPO> qryPurApplyUnAuditedList(Page<DycProOrderPurApplyAuditListPO> page, @Param("record") DycProOrderPurApplyAuditReqPO record);


    /**
     * 查询已审核
     */
    Page<DycProOrderPurApplyAuditListPO>  qryPurApplyAuditedList(Page<DycProOrderPurApplyAuditListPO> page, @Param("record") DycProOrderPurApplyAuditReqPO record);

    /**
     * 查询我的采购需求单-待审核
     */
    Page<DycProOrderPurApplyAuditListPO>  qryMyPurApplyInApprovalList(Page<DycProOrderPurApplyAuditListPO> page, @Param("record") DycProOrderPurApplyAuditReqPO record);

    /**
     * 查询我的采购需求单-已审核
     */
    Page<DycProOrderPurApplyAuditListPO>  qryMyPurApplyFinishedList(Page<DycProOrderPurApplyAuditListPO> page, @Param("record") DycProOrderPurApplyAuditReqPO record);

    /**
     * 查询采购单列表
     *
     * @param reqPO 请求参数
     * @return 结果
     */
    List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemRspPO> qryOrderAndItemsAndPurchaseApplyAndItems(DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemReqPO reqPO);

    /**
     * 分页查询采购申请单
     */
    Page<ZlPurchaseApplyPO> qryPurchaseApplyPageList(Page<ZlPurchaseApplyPO> page, @Param("query") ZlPurchaseApplyQryPO query);
}
