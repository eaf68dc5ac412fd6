package com.zenronix.dyc.act.model.act;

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
 * 营销活动模型：活动、活动商品池范围、活动用户和活动发票信息的维护与查询，以及活动生效/失效。
 */
public interface IActActiveModel {

    /**
     * 新增活动
     */
    void addActive(ActActiveDo actActiveDo);

    /**
     * 查询活动主要信息（含商品池范围），查不到时返回 null
     */
    ActActiveDo qryActiveMainInfo(ActActiveQryBo actActiveQryBo);

    /**
     * 修改活动
     */
    void updateActive(ActActiveDo actActiveDo);

    /**
     * 删除活动（逻辑删除）
     */
    void deleteActive(ActActiveDo actActiveDo);

    /**
     * 新增活动用户
     */
    void addActiveItgGrantMem(ActActiveDo actActiveDo);

    /**
     * 批量删除活动用户
     */
    void batchDeleteActiveItgGrantMem(ActActiveDo actActiveDo);

    /**
     * 批量修改活动用户积分
     */
    void batchUpdateActiveItgGrantMem(ActActiveDo actActiveDo);

    /**
     * 查询活动用户数量
     */
    ActActiveQryRspBo getActUserNum(ActActiveDo actActiveDo);

    /**
     * 新增活动商品池范围
     */
    void addActivePoolRange(ActActiveDo actActiveDo);

    /**
     * 删除活动商品池范围
     */
    void deleteActivePoolRange(ActActiveDo actActiveDo);

    /**
     * 更新活动商品池范围：以传入的范围替换活动原有范围
     */
    void updateActivePoolRange(ActActiveDo actActiveDo);

    /**
     * 分页查询活动用户
     */
    ActItgGrantMemListQryRspBo queryActiveMem(ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo);

    /**
     * 查询活动列表
     */
    ActActiveQryListRspBO activeQryList(ActActiveQryListReqBO actActiveQryListReqBO);

    /**
     * 查询到时应生效的活动
     */
    ActActiveBo getNeedToBeValidated(ActActiveBo actActiveBo);

    /**
     * 查询到时应失效的活动
     */
    ActActiveBo getNeedToBeInvalidated(ActActiveBo actActiveBo);

    /**
     * 把到时应生效的活动置为生效
     */
    void updateNeedToBeValidated(ActActiveBo actActiveBo);

    /**
     * 把到时应失效的活动置为失效
     */
    void updateNeedToBeInvalidated(ActActiveBo actActiveBo);

    /**
     * 活动用户积分合计
     */
    BigDecimal getActItgGrantMemTotalItgNum(ActActiveDo actActiveDo);

    /**
     * 从给定的活动ID中取出存在的ID
     */
    List<Long> getActiveId(List<Long> activeIds);

    /**
     * 查询用户所在的活动及其积分
     */
    List<ActActiveItgGrantMemQryBo> getBeanByUserId(ActActiveDo actActiveDo);

    /**
     * 新增活动发票信息
     */
    void insertInvoice(ActAccountInvoiceBO invoiceBO);

    /**
     * 新增活动发票邮寄地址
     */
    void insertInvoiceAddress(ActInvoiceAddressBO invoiceAddressBO);

    /**
     * 删除活动发票信息
     */
    void deleteInvoice(ActAccountInvoiceBO invoiceBO);

    /**
     * 删除活动发票邮寄地址
     */
    void deleteInvoiceAddress(ActInvoiceAddressBO invoiceAddressBO);

    /**
     * 查询活动发票信息
     */
    List<ActAccountInvoiceBO> getInvoice(ActAccountInvoiceBO invoiceBO);

    /**
     * 查询活动发票邮寄地址
     */
    List<ActInvoiceAddressBO> getInvoiceAddress(ActInvoiceAddressBO invoiceAddressBO);
}
