package com.zenronix.dyc.agr.model.agrchange;

import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyListRspBO;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyQryBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryReqPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryRspPageBo;

/**
 * Domain model for agreement change applications. The implementation delegates persistence to the
 * repository, so callers own any transaction spanning several calls, such as create followed by
 * save of items.
 */
public interface IAgrChngApplyModel {

    /**
     * 创建多行文本变更申请
     *
     * @param agrChngApplyDo 入参对象属性
     *                       changeApplyType 申请类型
     *                       AgrMainChng 协议变更内容明细Do
     **/
    public void createAgrMainChng(AgrChngApplyDo agrChngApplyDo);

    /**
     * 更新多行文本变更申请
     *
     * @param agrChngApplyDo 入参对象属性
     *                       changeApplyType 申请类型
     *                       AgrMainChng 协议变更内容明细Do 必填
     **/
    public void updateAgrMainChng(AgrChngApplyDo agrChngApplyDo);

    /**
     * 协议段创建协议变更申请
     *
     * @param agrChngApplyDo 入参对象属性
     *                       changeApplyType 申请类型 必填
     **/
    public void createAgrChngApply(AgrChngApplyDo agrChngApplyDo);

    /**
     * 协议端更新协议变更申请
     *
     * @param agrChngApplyDo 入参对象属性
     *                       changeApplyType 申请类型 必填
     **/
    public void updateAgrChngApply(AgrChngApplyDo agrChngApplyDo);

    /**
     * 删除协议新增或调价变更内容明细
     *
     * @param agrChngApplyDo 入参对象属性
     *                       chngApplyId 申请单ID 必填
     *                       agrId 协议ID 必填
     *                       agrItemIds 协议明细ID集合
     **/
    public void deleteAgrItemChng(AgrChngApplyDo agrChngApplyDo);

    /**
     * 查询协议变更申请详情
     *
     * @param agrAgrChngApplyQryBo 入参对象属性
     *                             chngApplyIds 协议变更申请ID集合
     * @return 出参对象属性
     * chngApplyId 申请单ID
     * agrMainChng 协议变更对象
     * agrMainChngList 协议主体变更集合
     * agrItemChngList 新增或调价变更项目明细集合
     * agrChngRel 申请变更对象关系集合
     **/
    public AgrChngApplyDo getAgrChngApplyDetail(AgrAgrChngApplyQryBo agrAgrChngApplyQryBo);

    /**
     * 查询多行文本变更详情
     *
     * @param agrAgrChngApplyQryBo 入参对象属性
     *                             chngApplyIds 变更申请ID集合 到该场景下只会穿一个值
     * @return 出参对象属性
     * chngApplyId 申请单ID
     * agrMainChng 协议变更对象
     * agrMainChngList 协议主体变更集合
     * agrItemChngList 新增或调价变更项目明细集合
     * agrChngRel 申请变更对象关系集合
     **/
    public AgrChngApplyDo getAgrMainChngDetail(AgrAgrChngApplyQryBo agrAgrChngApplyQryBo);

    /**
     * 保存协议新增或调价变更内容明细
     *
     * @param agrChngApplyDo 入参对象属性
     *                       chngApplyId 申请单ID
     **/
    void saveAgrItemChng(AgrChngApplyDo agrChngApplyDo);

    /**
     * 查询新增或调价变更项目明细集合(分页)
     *
     * @param agrItemChngListQryReqPageBo 入参对象属性
     *                                    pageNo 页码
     *                                    pageSize 每页条数
     * @return 出参对象属性
     * agrItemChngList 查询新增或调价变更项目明细
     * AgrItemChng chngApplyId 申请单ID
     * agrId 协议ID
     **/
    public AgrItemChngListQryRspPageBo getAgrItemChngList(AgrItemChngListQryReqPageBo agrItemChngListQryReqPageBo);

    /**
     * 更新协议变更申请主体
     *
     * @param agrChngApplyDo 入参对象属性
     **/
    void updateAgrChngApplyMain(AgrChngApplyDo agrChngApplyDo);

    /**
     * 删除变更申请
     *
     * @param agrChngApplyDo 入参对象属性
     **/
    void deleteChngApply(AgrChngApplyDo agrChngApplyDo);

    /**
     * 查询协议变更申请集合
     *
     * @param agrAgrChngApplyQryBo 入参对象属性
     *                             agrId      协议ID
     * @return 出参对象属性
     * chngApplyId 申请单ID
     **/
    public AgrAgrChngApplyListRspBO getAgrChngApplyList(AgrAgrChngApplyQryBo agrAgrChngApplyQryBo);

    /**
     * 校验变更申请的协议明细变更可以提交：有明细变更、涉及的协议明细未在其他进行中的变更申请中变更、
     * 修改确有变化；不通过时抛出业务异常
     *
     * @param agrChngApplyDo 入参对象属性
     *                       chngApplyId 变更申请ID 必填
     *                       agrId 协议ID 必填
     **/
    void checkAgrChngItemSave(AgrChngApplyDo agrChngApplyDo);

}
