package com.zenronix.dyc.act.repository;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryBo;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryRspBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.service.act.bo.ActAccountInvoiceBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveBo;
import com.zenronix.dyc.act.service.act.bo.ActActiveItgGrantMemQryBo;
import com.zenronix.dyc.act.service.act.bo.ActInvoiceAddressBO;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveQryListReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveQryListRspBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 营销活动持久化：活动、发放人员、商品范围与开票信息
 */
public interface ActActiveRepository {

    /**
     * 新增活动
     */
    void addActive(ActActiveDo actActiveDo);

    /**
     * 查询活动主要信息及商品范围
     */
    ActActiveDo qryActiveMainInfo(ActActiveQryBo actActiveQryBo);

    /**
     * 修改活动
     */
    void updateActive(ActActiveDo actActiveDo);

    /**
     * 新增活动发放人员
     */
    void addActiveItgGrantMem(ActActiveDo actActiveDo);

    /**
     * 批量删除活动发放人员
     */
    void batchDeleteActiveItgGrantMem(ActActiveDo actActiveDo);

    /**
     * 批量修改活动发放人员积分
     */
    void batchUpdateActiveItgGrantMem(ActActiveDo actActiveDo);

    /**
     * 活动目标用户数量
     */
    ActActiveQryRspBo getActUserNum(ActActiveDo actActiveDo);

    /**
     * 删除活动（逻辑删除）
     */
    void deleteActive(ActActiveDo actActiveDo);

    /**
     * 新增活动商品范围
     */
    void addActivePoolRange(ActActiveDo actActiveDo);

    /**
     * 删除活动商品范围
     */
    void deleteActivePoolRange(ActActiveDo actActiveDo);

    /**
     * 更新活动商品范围
     */
    void updateActivePoolRange(ActActiveDo actActiveDo);

    /**
     * 分页查询活动发放人员
     */
    ActItgGrantMemListQryRspBo queryActiveMem(ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo);

    /**
     * 活动列表查询
     */
    ActActiveQryListRspBO activeQryList(ActActiveQryListReqBO actActiveQryListReqBO);

    /**
     * 查询到时需生效的活动
     */
    ActActiveBo getNeedToBeValidated(ActActiveBo actActiveBo);

    /**
     * 查询到时需失效的活动
     */
    ActActiveBo getNeedToBeInvalidated(ActActiveBo actActiveBo);

    /**
     * 将到时的活动置为生效
     */
    void updateNeedToBeValidated(ActActiveBo actActiveBo);

    /**
     * 将到时的活动置为失效
     */
    void updateNeedToBeInvalidated(ActActiveBo actActiveBo);

    /**
     * 活动发放积分合计
     */
    BigDecimal getActItgGrantMemTotalItgNum(ActActiveDo actActiveDo);

    /**
     * 在给定活动ID中查出存在的ID
     */
    List<Long> getActiveId(List<Long> activeIds);

    /**
     * 按用户查询活动发放信息
     */
    List<ActActiveItgGrantMemQryBo> getBeanByUserId(ActActiveDo actActiveDo);

    /**
     * 新增活动开票信息
     */
    void insertInvoice(ActAccountInvoiceBO invoiceBO);

    /**
     * 新增活动收票地址
     */
    void insertInvoiceAddress(ActInvoiceAddressBO invoiceAddressBO);

    /**
     * 删除活动开票信息（按活动ID）
     */
    void deleteInvoice(ActAccountInvoiceBO invoiceBO);

    /**
     * 删除活动收票地址（按活动ID）
     */
    void deleteInvoiceAddress(ActInvoiceAddressBO invoiceAddressBO);

    /**
     * 查询活动开票信息
     */
    List<ActAccountInvoiceBO> getInvoice(ActAccountInvoiceBO invoiceBO);

    /**
     * 查询活动收票地址
     */
    List<ActInvoiceAddressBO> getInvoiceAddress(ActInvoiceAddressBO invoiceAddressBO);
}
