package com.zenronix.dyc.smc.repository.supplierAssess.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupBlacklistDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupBlacklistQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupManageAccessoryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionAndIndicatorDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionAndIndicatorQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingGradeDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingHistoryQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorWithUserItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorWithUserItemQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationRelDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleHisDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleSupRelDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemWithUserDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemWithUserQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreUserItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreUserItemQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupplierKpiMonthlyDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupplierKpiMonthlyQryDTO;

import java.util.Date;
import java.util.List;

/**
 * 供应商评估表源
 */
public interface ZlSupplierAssessRepository {

    /**
     * 评估维度表源--根据条件查询实体
     *
     * @param querySO 查询条件
     * @return ZlSupRatingDimensionDTO 评估维度
     */
    ZlSupRatingDimensionDTO querySupRatingDimensionOneByCondition(ZlSupRatingDimensionQryDTO querySO);

    /**
     * 评估维度表源--根据条件查询分页列表
     *
     * @param querySO 查询条件
     * @return RspPage<ZlSupRatingDimensionDTO> 评估维度
     */
    RspPage<ZlSupRatingDimensionDTO> querySupRatingDimensionPageListByCondition(ZlSupRatingDimensionQryDTO querySO);

    /**
     * 评估维度表源--新增
     *
     * @param dto 评估维度
     */
    void addSupRatingDimension(ZlSupRatingDimensionDTO dto);

    /**
     * 评估维度表源--根据id删除
     *
     * @param dto 评估维度
     */
    void deleteSupRatingDimensionById(ZlSupRatingDimensionDTO dto);

    /**
     * 评估维度表源--根据id修改
     *
     * @param dto 评估维度
     */
    void updateSupRatingDimensionById(ZlSupRatingDimensionDTO dto);

    /**
     * 评级信息表源--根据条件查询实体集合
     *
     * @param gradeInfo 评级信息
     * @return List<ZlSupRatingGradeDTO> 评级信息集合
     */
    List<ZlSupRatingGradeDTO> querySupRatingGradeListByCondition(ZlSupRatingGradeDTO gradeInfo);

    /**
     * 评级信息表源--批量新增
     *
     * @param gradeInfoList 评级信息
     */
    void batchAddSupRatingGrade(List<ZlSupRatingGradeDTO> gradeInfoList);

    /**
     * 评估指标表源--根据条件查询分页列表
     *
     * @param zlSupRatingIndicatorQryDTO 评估指标查询对象
     * @return RspPage<ZlSupRatingIndicatorDTO> 评估指标列表
     */
    RspPage<ZlSupRatingIndicatorDTO> querySupRatingIndicatorPageListByCondition(ZlSupRatingIndicatorQryDTO zlSupRatingIndicatorQryDTO);

    /**
     * 评估指标表源--根据条件查询实体
     *
     * @param zlSupRatingIndicatorQryDTO 评估指标查询对象
     * @return ZlSupRatingIndicatorDTO 评估指标
     */
    ZlSupRatingIndicatorDTO querySupRatingIndicatorByCondition(ZlSupRatingIndicatorQryDTO zlSupRatingIndicatorQryDTO);

    /**
     * 评估指标表源--新增
     *
     * @param supRatingIndicatorDTO 评估指标
     */
    void addSupRatingIndicator(ZlSupRatingIndicatorDTO supRatingIndicatorDTO);

    /**
     * 评估指标表源--根据id修改
     *
     * @param supRatingIndicatorDTO 评估指标
     */
    void updateSupRatingIndicatorById(ZlSupRatingIndicatorDTO supRatingIndicatorDTO);

    /**
     * 评估指标表源--根据id删除
     *
     * @param supRatingIndicatorDTO 评估指标
     */
    void deleteSupRatingIndicatorById(ZlSupRatingIndicatorDTO supRatingIndicatorDTO);

    /**
     * 评估规则表源--根据条件查询分页列表
     *
     * @param rule 规则
     * @return RspPage<ZlSupRatingRuleDTO> 规则列表
     */
    RspPage<ZlSupRatingRuleDTO> querySupRatingRulePageListByCondition(ZlSupRatingRuleQryDTO rule);

    /**
     * 评估规则表源--根据id修改主信息
     *
     * @param supRatingRuleRspBO 规则
     */
    void updateSupRatingRuleMainInfoById(ZlSupRatingRuleDTO supRatingRuleRspBO);

    /**
     * 评估规则表源--根据id删除
     *
     * @param supRatingRuleRspBO 规则
     */
    void deleteSupRatingRuleById(ZlSupRatingRuleDTO supRatingRuleRspBO);

    /**
     * 评估规则表源--新增全量对象
     *
     * @param supRatingRuleRspBO 规则全量对象
     */
    void addSupRatingRule(ZlSupRatingRuleDTO supRatingRuleRspBO);

    /**
     * 评估规则表源--根据id修改全量信息
     *
     * @param supRatingRuleRspBO 规则
     */
    void updateSupRatingRuleAllInfoById(ZlSupRatingRuleDTO supRatingRuleRspBO);

    /**
     * 评估维度与指标全量表源--根据条件查询分页列表
     *
     * @param supRatingScoreQry 查询条件
     * @return RspPage<ZlSupRatingIndicatorWithUserItemDTO> 评估维度与指标全量分页列表
     */
    RspPage<ZlSupRatingIndicatorWithUserItemDTO> querySupRatingScorePageListByCondition(ZlSupRatingIndicatorWithUserItemQryDTO supRatingScoreQry);

    /**
     * 评分详情表源--根据条件查询列表
     *
     * @param query 查询条件
     * @return List<ZlSupRatingScoreItemWithUserDTO>  评分详情列表
     */
    List<ZlSupRatingScoreItemWithUserDTO> queryScoreItemDetailList(ZlSupRatingScoreItemWithUserQryDTO query);

    /**
     * 规则管理表源--id查询规则全量对象
     *
     * @param rule 规则对象
     * @return ZlSupRatingRuleDTO 规则全量对象
     */
    ZlSupRatingRuleDTO querySupRatingRuleAllInfoById(ZlSupRatingRuleDTO rule);

    /**
     * 评分指标用户项表源--根据条件查询列表
     *
     * @param query 查询条件
     * @return List<ZlSupRatingScoreUserItemDTO> 评分指标用户项列表
     */
    List<ZlSupRatingScoreUserItemDTO> queryUserItemsByCondition(ZlSupRatingScoreUserItemQryDTO query);

    /**
     * 评分指标用户项表源--修改
     *
     * @param userItemDTOS 评分指标用户项列表
     */
    void batchUpdateUserItemScore(List<ZlSupRatingScoreUserItemDTO> userItemDTOS);

    /**
     * 评分表源--根据id修改
     *
     * @param scoreDTO 评分实体
     */
    void updateRatingScoreById(ZlSupRatingScoreDTO scoreDTO);

    /**
     * 评分指标项详情表源--根据数据id查询
     * @param ratingScoreDataId 评分数据id
     */
    List<ZlSupRatingScoreItemDTO> queryScoreItemsByRatingScoreDataId(Long ratingScoreDataId);

    /**
     * 评分指标项详情表源--修改
     * @param scoreItemDTOS 评分指标项详情实体
     */
    void batchUpdateScoreItems(List<ZlSupRatingScoreItemDTO> scoreItemDTOS);

    /**
     * 评估维度与指标关系表源--根据条件查询分页列表
     *
     * @param query 评估维度查询信息
     * @return RspPage<ZlSupRatingDimensionAndIndicatorDTO> 评估维度指标关系分页列表
     */
    RspPage<ZlSupRatingDimensionAndIndicatorDTO> querySupRatingDimensionAndIndicatorByCondition(ZlSupRatingDimensionAndIndicatorQryDTO query);

    /**
     * 评估结果表源--根据条件查询
     * @param zlSupRatingResultPageQryDTO 评估结果查询信息
     * @return RspPage<ZlSupRatingResultDTO> 分页结果
     */
    RspPage<ZlSupRatingResultDTO> querySupRatingResultPageListByCondition(ZlSupRatingResultQryDTO zlSupRatingResultPageQryDTO);

    /**
     * 评估结果表源--根据条件查询，做历史记录用
     * @param zlSupRatingResultPageQryDTO 评估结果查询信息
     * @return RspPage<ZlSupRatingResultDTO> 分页结果
     */
    RspPage<ZlSupRatingResultDTO> querySupRatingHistoryPageListByCondition(ZlSupRatingHistoryQryDTO zlSupRatingResultPageQryDTO);

    /**
     * 评估结果表源--根据id查询，评分详情表原值单独查询
     * @param scoreItemDTO 评分指标项详情实体
     */
    ZlSupRatingScoreItemDTO queryScoreItemDetailById(ZlSupRatingScoreItemDTO scoreItemDTO);

    /**
     * 评估结果表源--根据id查询，评分表原值单独查询
     * @param scoreResultDTO 评分实体
     */
    ZlSupRatingScoreDTO queryScoreDetailById(ZlSupRatingScoreDTO scoreResultDTO);

    /**
     * 评估结果公示配置表源--分页查询列表
     * @param query 评估结果公示配置查询信息
     * @return RspPage<ZlSupRatingResultPublicationDTO> 评估结果公示配置分页列表
     */
    RspPage<ZlSupRatingResultPublicationDTO> querySupRatingResultPublicationPageList(ZlSupRatingResultPublicationQryDTO query);

    /**
     * 评估结果公示配置表源--新增
     * @param dto 评估结果公示配置
     */
    void addSupRatingResultPublication(ZlSupRatingResultPublicationDTO dto);

    /**
     * 评估结果公示配置表源--根据id修改
     * @param dto 评估结果公示配置
     */
    void updateSupRatingResultPublicationById(ZlSupRatingResultPublicationDTO dto);

    /**
     * 评估结果公示配置表源--根据id删除
     * @param dto 评估结果公示配置
     */
    void deleteSupRatingResultPublicationById(ZlSupRatingResultPublicationDTO dto);

    /**
     * 评估结果公示消息表源--根据查询条件查询查询列表
     * @param query 评估结果公示配置查询信息
     * @return RspPage<ZlSupRatingResultPublicationDTO> 评估结果公示配置分页列表
     */
    RspPage<ZlSupRatingResultPublicationDTO> queryPublicationMessagePageList(ZlSupRatingResultPublicationQryDTO query);

    /**
     * 评估结果公示消息表源--根据消息id查询明细
     * @param messageId 消息id
     * @return ZlSupRatingResultPublicationDTO 评估结果公示配置
     */
    ZlSupRatingResultPublicationDTO queryPublicationDetailById(Long messageId);

    /**
     * 评估结果公示与结果关系表源--根据主表id查询
     * @param publicationId 评估结果公示主表id
     * @return 评估结果公示详情信息
     */
    List<ZlSupRatingResultPublicationRelDTO> queryPublicationRelByPublicationId(Long publicationId);

    /**
     * 供应商评估规则管理--根据条件查询列表
     * @param zlSupRatingRuleDTO 供应商评估规则管理查询条件
     * @return 查询结果列表
     */
    List<ZlSupRatingRuleDTO> querySupRatingRuleListByCondition(ZlSupRatingRuleDTO zlSupRatingRuleDTO);

    /**
     * 供应商评估规则清单表源--根据条件查询
     * @param zlSupRatingRuleItemDTO 供应商评估规则清单
     */
    List<ZlSupRatingRuleItemDTO> querySupRatingRuleItemListByCondition(ZlSupRatingRuleItemDTO zlSupRatingRuleItemDTO);

    /**
     * 供应商评估规则与供应商关联表源--根据规则id查询
     * @param supRatingRuleSupRelDTO 规则与供应商绑定关系
     */
    List<ZlSupRatingRuleSupRelDTO> querySupRatingRuleSupRelByRuleId(ZlSupRatingRuleSupRelDTO supRatingRuleSupRelDTO);

    /**
     * 评分管理--生成评分记录
     * @param supRatingScoreDTO 评分全量对象
     * @return ZlSupRatingScoreDTO 评分全量对象
     */
    ZlSupRatingScoreDTO addSupRatingScoreAllInfo(ZlSupRatingScoreDTO supRatingScoreDTO);

    /**
     * 供应商绩效表源--根据条件查询列表
     * @param zlSupplierKpiMonthlyQryDTO 供应商绩效表查询条件
     * @return List<ZlSupplierKpiMonthlyDTO> 供应商绩效列表
     */
    List<ZlSupplierKpiMonthlyDTO> querySupplierKpiMonthlyList(ZlSupplierKpiMonthlyQryDTO zlSupplierKpiMonthlyQryDTO);

    /**
     * 评分表源--根据条件查询列表
     * @param query 评分查询条件
     */
    List<ZlSupRatingScoreDTO> queryRatingScoreListByCondition(ZlSupRatingScoreQryDTO query);

    /**
     * 评分详情表源--根据条件查询
     * @param query 查询条件
     * @return List<ZlSupRatingScoreItemDTO> 评分详情集合
     */
    List<ZlSupRatingScoreItemDTO> queryScoreItemsByCondition(ZlSupRatingScoreItemQryDTO query);

    /**
     * 评分表源--批量修改
     * @param ratingScoreDTOS 评分集合
     */
    void batchUpdateRatingScores(List<ZlSupRatingScoreDTO> ratingScoreDTOS);

    /**
     * 评估历史实体表源--根据历史记录id查询
     * @param zlSupRatingRuleHis 历史实体
     * @return ZlSupRatingRuleHisDTO 历史实体
     */
    ZlSupRatingRuleHisDTO querySupRatingRuleHisById(ZlSupRatingRuleHisDTO zlSupRatingRuleHis);

    /**
     * 评分详情历史表源--根据历史记录id查询
     * @param reqScoreItemDto 评分详情历史实体
     * @return List<ZlSupRatingScoreItemDTO> 评分详情历史列表
     */
    List<ZlSupRatingScoreItemDTO> queryRuleHisScoreItemList(ZlSupRatingScoreItemDTO reqScoreItemDto);

    /**
     * 评估历史实体表源--新增评估历史
     * @param ruleHistory 评估历史
     * @return ZlSupRatingRuleHisDTO 评估历史
     */
    ZlSupRatingRuleHisDTO addSupRatingRuleHis(ZlSupRatingRuleHisDTO ruleHistory);

    /**
     * 供应商黑名单表源--新增
     * @param zlSupBlacklistDTO 供应商黑名单
     */
    void addSupBlacklist(ZlSupBlacklistDTO zlSupBlacklistDTO);

    /**
     * 供应商黑名单表源--根据id修改
     * @param zlSupBlacklistDTO 供应商黑名单
     */
    void updateSupBlacklistById(ZlSupBlacklistDTO zlSupBlacklistDTO);

    /**
     * 供应商黑名单表源--根据id查询
     * @param blacklistId 主键id
     * @return ZlSupBlacklistDTO 供应商黑名单
     */
    ZlSupBlacklistDTO querySupBlacklistById(Long blacklistId);

    /**
     * 供应商黑名单表源--根据供应商id查询
     * @param supplierId 黑名单对象id
     * @return ZlSupBlacklistDTO 供应商黑名单
     */
    ZlSupBlacklistDTO querySupBlacklistBySupplierId(Long supplierId);

    /**
     * 供应商黑名单表源--根据条件分页查询列表
     * @param query 供应商黑名单查询信息
     * @return RspPage<ZlSupBlacklistDTO> 供应商黑名单分页列表
     */
    RspPage<ZlSupBlacklistDTO> querySupBlacklistPageListByCondition(ZlSupBlacklistQryDTO query);

    /**
     * 供应商附件表源--根据对象id和对象类型查找
     *
     * @param objectId 对象id
     * @param objectType 对象类型
     * @return List<ZlSupManageAccessoryDTO> 附件列表
     */
    List<ZlSupManageAccessoryDTO> querySupManageAccessoryListByObj(Long objectId, Integer objectType);

    /**
     * 供应商附件表源--批量新增
     *
     * @param accessoryList 附件列表
     */
    void batchAddSupManageAccessory(List<ZlSupManageAccessoryDTO> accessoryList);

    /**
     * 供应商附件表源--根据对象id和对象类型删除
     *
     * @param objectId 对象id
     * @param objectType 对象类型
     */
    void deleteSupManageAccessoryByObj(Long objectId, Integer objectType);

    /**
     * 供应商黑名单表源--查询已过期的有效黑名单列表
     * @param nowTime 当前时间
     * @return List<ZlSupBlacklistDTO> 供应商黑名单列表
     */
    List<ZlSupBlacklistDTO> queryExpiredActiveBlacklist(Date nowTime);

    /**
     * 供应商黑名单表源--根据id批量更新
     * @param supBlacklistList 供应商黑名单列表
     */
    void batchUpdateSupBlacklistById(List<ZlSupBlacklistDTO> supBlacklistList);
}
