package com.zenronix.dyc.agr.model.common;

import com.zenronix.dyc.agr.model.common.qrybo.AgrBatchDealRecordQryBo;
import com.zenronix.dyc.agr.model.common.qrybo.AgrChngMsgQryBo;
import com.zenronix.dyc.agr.model.common.qrybo.AgrStatusChngRecordQryBo;

/**
 * @Description 公共模块
 **/
public interface IAgrCommonModel {
    // ---------------------------------------修改信息记录-------------------------------------------------------------
    /**
     * 保存修改信息
     * @param agrCommonDo
     */
    void savaAgrChngMsg(AgrCommonDo agrCommonDo);

    /**
     * 修改修改信息表的某个字段
     * @param agrCommonDo
     */
    void updateAgrChngMsg(AgrCommonDo agrCommonDo);

    /**
     * 查询修改信息表
     * @param agrChngMsgQryBo
     * @return
     */
    AgrCommonDo getAgrChngMsgList(AgrChngMsgQryBo agrChngMsgQryBo);

    /**
     * 新增状态变更记录表
     * @param agrCommonDo
     */
    void savaAgrStatusChngRecord(AgrCommonDo agrCommonDo);

    /**
     *  状态变更记录表查询
     * @param agrStatusChngRecordQryBo
     * @return
     */
    AgrCommonDo getAgrStatusChngRecordList(AgrStatusChngRecordQryBo agrStatusChngRecordQryBo);
    // ---------------------------------------批处理修改记录表-------------------------------------------------------------
    /**
     * 新增批处理修改记录表
     * @param agrCommonDo
     */
    void addBatchDealRecord(AgrCommonDo agrCommonDo);


    /**
     * 删除批处理修改记录表
     * @param agrCommonDo
     */
    void deleteBatchDealRecord(AgrCommonDo agrCommonDo);


    /**
     *  批处理修改记录表查询
     * @param agrBatchDealRecordQryBo
     * @return
     */
    AgrCommonDo getBatchDealRecordList(AgrBatchDealRecordQryBo agrBatchDealRecordQryBo);

    /**
     * 修改批处理修改记录表
     * @param agrCommonDo
     */
    void updateBatchDealRecord(AgrCommonDo agrCommonDo);
}
