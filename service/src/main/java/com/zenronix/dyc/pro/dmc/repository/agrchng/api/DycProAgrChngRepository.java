package com.zenronix.dyc.pro.dmc.repository.agrchng.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngOperRecorDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngOperRecorHandelDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;

import java.util.List;
import java.util.Map;

/**
 * 采购协议变更申请管理信息表
 */
public interface DycProAgrChngRepository {

    /** 新增主协议变更 */
    DycProAgrChngMainDTO createAgrChngInfo(DycProAgrChngMainDTO agrChngDTO);

    /** 修改主协议变更 */
    DycProAgrChngMainDTO updateAgrChngInfo(DycProAgrChngMainDTO agrChngDTO);

    /** 逻辑删除主协议变更 */
    void updateAgrChngMainByIds(List<DycProAgrChngMainDTO> agrChngDTOList);

    /** 逻辑删除主协议变更行项目 */
    void updateAgrChngItemByIds(List<DycProAgrItemChngDTO> agrChngDTOList);

    /** 更新协议行项目操作记录表 */
    void updateAgrItemChngOperRecor(DycProAgrItemChngOperRecorHandelDTO agrChngDTO);

    /** 查询主协议变更 */
    DycProAgrChngMainDTO getAgrChngMainInfo(DycProAgrChngMainDTO agrChngMainDTO);

    /** 查询协议变更详情数据 */
    DycProAgrChngMainDTO getAgrChngDetailInfo(DycProAgrChngMainDTO agrChngMainDTO);

    /** 查询协议变更申请列表 */
    RspPage<DycProAgrChngMainDTO> getAgrChngListPage(DycProAgrChngQryDTO agrChngQryDTO);


    /**
     * 协议货品范围修改数据分页
     *
     * @param agrChngQryDTO
     * @return
     */
    RspPage<DycProAgrItemChngDTO> getAgrItemChngListPage(DycProAgrChngQryDTO agrChngQryDTO);

    /**
     * 协议货品范围修改已操作数据分页
     *
     * @param agrChngQryDTO
     * @return
     */
    RspPage<DycProAgrItemChngOperRecorDTO> getAgrItemChngOperRecorListPage(DycProAgrChngQryDTO agrChngQryDTO);

    /**
     * 协议商品范围申请结果列表分页查询
     *
     * @param agrChngQryDTO
     * @return
     */
    RspPage<DycProAgrItemChngDTO> getChngAgrItemResultListPage(DycProAgrChngQryDTO agrChngQryDTO);

    /**
     * 协议货品范围变更暂存
     *
     * @param agrChngDTO
     */
    void saveAgrItemChngOper(DycProAgrChngMainDTO agrChngDTO);

    /**
     * 协议货品范围变更保存
     *
     * @param agrChngDTO
     */
    void saveAgrItemChng(DycProAgrChngMainDTO agrChngDTO);

    /**
     * 协议补充商品范围生成补充商品结果表
     *
     * @param agrChngDTO
     */
    void handleSupplementAgrItemChngResult(DycProAgrChngMainDTO agrChngDTO);

    /**
     * 协议商品范围变更删除操作商品
     *
     * @param agrItemChngIdList
     */
    void deleteAgrItemChngOper(List<Long> agrItemChngIdList);

    /**
     * 协议商品变更申请审批结果处理
     */
    void dealAgrChngApprove(DycProAgrChngHandleDTO agrChngHandleDTO);

    /**
     * 查询协议是否存在变更申请处于草稿或审核中的
     *
     * @param agrIdList
     */
    Map<Long, Boolean> qryAgrChngIsInTransit(List<Long> agrIdList);

    /**
     * 协议变更申请生成商品范围变更数据
     *
     * @param agrChngMainDTO
     */
    void dealGenerateItemChng(DycProAgrChngMainDTO agrChngMainDTO);

    /** 禁售记录 */
    DycProAgrMainDTO addBansRecordBatchAndSyncNosql(List<DycProAgrMainHandleDTO> agrMainHandleDTOList, boolean syncNoSql);

    /** 清除禁售记录 */
    DycProAgrMainDTO clearBansRecordBatchMethed(List<DycProAgrMainHandleDTO> agrMainHandleDTOList, boolean syncNoSql);

    /** 价格计算服务 */
    DycProAgrCommSkuPriceInfoDTO computeSkuAgrPrice(DycProAgrCommSkuPriceInfoHandleDTO priceInfoHandleDTO);

    /** 主动更新UPC是否协议货品，自身更新驱动其他更新事件 */
    void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO dycProEsIndexMappingSkuInUpcBO);
}
