package com.zenronix.dyc.pro.dmc.repository.sku.api;

import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.CommSkuInfoDTO;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.CommFastCreateSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.CommSkuEditInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommFastCreateSkuInfoJsonDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuMcodeMatchDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuVolumeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuZcodeRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommUpcQryDTO;

import java.util.List;
import java.util.Map;

/**
 * Persistence contract for SKU data. Methods ending in AndSyncNosql write the relational tables
 * and also refresh the search-index copy, so callers should not push the same change to the index
 * a second time; methods without that suffix leave the index as it is unless their own doc says
 * otherwise.
 */
public interface DycProCommSkuRepository {

    /**
     *  删除sku全部信息（包含sku内所有表，larva-erp相关表，ES状态码删除）
     * @param bo 必填skuId，扩展skuCode/externalCode/skuCodeOld/externalCodeOld/code
     */
    void realDeleteSkuAllInfoByCondition(DycProCommSkuDTO bo);

    /**
     * 刷新sku对应的es中商品的协议价格
     * 根据商品下架时刷新；根据商品上架时刷新；根据商品删除时刷新；根据商品批量转换时刷新；根据商品修改名称、上下架时刷新；
     * @param bo 必填id
     */
    void updateSkuPriceInfoAndSyncNosql(DycProCommSkuDTO bo);

    /**
     * 高标商品编辑（所有表）-包含EK
     * 生效标志、跳过编辑校验、冗余信息
     * @param dto 必填externalCode/externalCodeOld/code+externalSku(extSkuCode),非必填skuEditFlag/skipEditCheck/redundancyInfo
     */
    DycProEsIndexMappingSkuBO updateSkuCompleteInfoAndSyncNosql(DycProCommSkuDTO dto);

    /**
     * 商品编辑审核通用逻辑处理,插入审核流程表，组装DycProCommAuditPakageObjDTO对象，用于流程审核
     * @param dto 必填id
     */
    DycProCommAuditPakageObjDTO dealSkuCompleteEditInfo(DycProCommSkuDTO dto);

    /**
     * 根据商品id批量启用禁用更新相关表信息
     * @param dto 必填skuIds+status
     */
    void updateSkuUpcInfoBySkuIdAndSyncNosql(DycProCommSkuHandleDTO dto);

    /**
     * 根据条件查询商品信息
     * @param dto 必填id、非必填skuCode+externalCode+skuCodeOld+externalCodeOld+supplierId+code+skuType+pushStatus+skuEditFlag+skuStatus
     */
    DycProCommSkuDTO getSkuMainInfoByCondition(DycProCommSkuDTO dto);

    /**
     * 根据条件查询一页商品信息 - 包含SKU所有信息
     * @param handleDto 必填id/skuCode/skuName/supplierId/skuEditFlag/extSkuCode/executeStatus/detectOrders
     */
    List<DycProCommSkuDTO> getSkuMainListByCondition(DycProCommSkuHandleDTO handleDto);

    /**
     * 根据条件查询一页商品信息 - 包含SKU扩展字段，不包含规格属性
     * @param dtoList 必填extSkuCode/supplierId
     */
    List<DycProCommSkuDTO> getSkuMainListBySupplierIdAndExtSkuCode(List<DycProCommSkuDTO> dtoList);

    /**
     *  重置字段 - 高标（所有表除sku+log）
     * @param handleDto 必填orgId，非必填skuCode/externalCode
     */
    void updateSkuInfoNullByIdsAndSyncNoSql(DycProCommSkuHandleDTO handleDto,List<String> param);

    /**
     *  商品编辑审核通过（修改所有表）
     * @param bo 必填skuIds
     */
    void dealSkuEditAuditApproveAndSyncNoSql(DycProCommSkuHandleDTO bo,List<String> param);

    /**
     *  修改商品信息（skuName/skuStatus/pushStatus）(sku+zc_sku_ext_sku+price+log)
     * @param dtoList 必填skuId, 可选skuName+skuStatus+pushStatus
     */
    void updateSkuMainInfoBatchAndSyncNosql(List<DycProCommSkuDTO> dtoList);

    /**
     * 根据指令更改skuId对应信息
     * @param dtoList 必填ids+detectOrder
     */
    void updateSkuInfoBatchAndSyncNosql(List<DycProCommSkuDTO> dtoList);

    /**
     * sku详情查询（zc_sku+zc_sku_ext_sku+zc_catgory_ext_attr+zc_sub_catgory+zc_virtual_ext_cat+zc_physical_commodity+zc_categories+attr+attr_value）
     * @param dto 必填id，非必填extSkuCode/supplierId
     */
    DycProCommSkuHandleDTO getSkuDetails(DycProCommSkuDTO dto);

    /**
     * sku编辑查询
     * @param skuEditInfoDTO 必填或非必填商品信息skuId+skuCode+skuCodeOld+externalCode+externalCodeOld+merchantType+merchantId
     */
    DycProCommSkuHandleDTO getSkuEditDetails(CommSkuEditInfoDTO skuEditInfoDTO);

    /**
     *  删除sku相关信息 -（zc_sku+zc_sku_ext_sku+zc_category_ext_attr+zc_sku_price_range）
     *
     * @param handleDto skuId 编码（erp、内部编码）、供应商id、供应商池erp编码、供应商商品编码、供应商商品名称、备注
     */
    void deleteSkuInfoByIds(DycProCommSkuHandleDTO handleDto);

    /**
     *  添加商品信息(zc_sku+zc_sku_ext_sku+属性相关表+zc_sku_supplier_check+zc_sku_personal_change+zc_sku_price_range+delivery表)
     * @param dtoList 必填商品信息externalCode/externalCodeOld/code+externalSku(extSkuCode),非必填supplierId/supplierShopId/checkFlag/checkMemo
     */
    void addSkuCompleteInfoBatch(List<DycProCommSkuDTO> dtoList);

    /**
     *  添加商品信息(zc_sku+zc_sku_ext_sku+属性相关表+zc_sku_supplier_check+zc_sku_personal_change+zc_sku_price_range+delivery表)
     * @param dto 必填商品信息externalCode/externalCodeOld/code+externalSku(extSkuCode),非必填supplierId/supplierShopId/checkFlag/checkMemo
     * @return 同步ES商品信息
     */
    DycProEsIndexMappingSkuBO addSkuCompleteInfoAndSyncNosql(DycProCommSkuDTO dto);

    /**
     * 添加skuBatch（zc_sku+zc_sku_ext_sku+属性相关表+zc_sku_supplier_check+zc_sku_personal_change+zc_sku_price_range+delivery表）
     * @param dtoList 必填商品信息externalCode/externalCodeOld/code+externalSku(extSkuCode),非必填supplierId/supplierShopId/checkFlag/checkMemo
     * @param flag 同步ES标志，true：需要同步ES
     * @return 同步ES商品信息
     */
    List<DycProEsIndexMappingSkuBO> addSkuCompleteInfoBatchAndSyncNosql(List<DycProCommSkuDTO> dtoList, boolean flag);

    /**
     * ES商品列表查询
     * @param dto 必填externalCode/code
     */
    DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> qryEsSkuListPage(DycProCommSkuQryDTO dto);

    /**
     * es商品列表不分页
     */
    List<DycProEsIndexMappingSkuBO> qrySkuList(DycProCommSkuQryDTO dto);

    /**
     *  UPC分页查询
     * @param bo 条件：merchantId、upcId、upcCode、ids、brandId、upcGrade、eUpcCode、searchParam、mappedFlag
     *              mappedFlag: 0:全部 1:已匹配 2：未匹配 3:可疑列表
     *              upcGrade: 1代表查询一级（最高等级）
     */
    DycProBaseManagePageRspBO<DycProEsindexMappingUpcBO> qryEsUpcListPage(DycProCommUpcQryDTO bo);

    /**
     * Builds the JSON model for quick SKU creation; its fields are pictures, after-sale service,
     * minimum order quantity and shelving method, as declared in
     * DycProCommFastCreateSkuInfoJsonDTO.
     */
    DycProCommFastCreateSkuInfoJsonDTO getCommFastCreateSkuInfoModel(CommFastCreateSkuInfoDTO commFastCreateSkuInfoDTO);

    /**
     * Applies a quick-create request. It returns nothing, so callers get no created id or index
     * mapping back from this call and must query afterwards if they need one.
     */
    void dealFastCreateInfo(CommFastCreateSkuInfoDTO commFastCreateSkuInfoDTO);

    /**
     *  属性信息同步ES
     * @param dtoList 必填skuId +esMappingSkuFilterList + esMappingSkuNosqlExtensionList
     * @param flag 审核标志
     */
    void syncNosqlBatchBySkuId(List<DycProEsIndexMappingSkuBO> dtoList, Map<Long, List<String>> flag);

    /**
     * Batch form of getSkuDetails that takes a handle DTO and returns one handle DTO per matched
     * SKU. An input that matches nothing should yield an empty list.
     */
    List<DycProCommSkuHandleDTO> getSkuDetailsList(DycProCommSkuHandleDTO dto);
    /**
     *  商品协议范围
     * @param dto 必填skuId + skuIds
     * @return 参数返回
     */
    DycProCommSkuQryDTO qrySkuAgrScope(DycProCommSkuQryDTO dto);

    /**
     * 同步ES对应的一个表的多个字段
     */
    List<DycProCommSkuDetailsInfoDTO> getDetailList(DycProCommSkuQryDTO dto);

    /**
     * 根据externalCode外部编码查询skuMainAndCatalog信息及最上级目录Id
     */
    DycProCommSkuDTO getSkuMainAndManageCatalog(DycProCommSkuQryDTO dto);

    /**
     * 修改商品体积重量信息，并同步es
     */
    void updateSkuVolumeInfoAndSyncNosql(DycProCommSkuVolumeInfoDTO dto);

    /**
     *  图片信息查询
     */
    List<DycProCommSkuPicInfoDTO> getSkuPicList(DycProCommSkuPicInfoDTO bo);
    /**
     *  地域限制判断处理实现类
     * @param dto 条件：skuId，destinationCode 目的地code，必填
     * @return 参数返回
     */
    List<DycProCommSkuQryDTO> qrySkuAreaLimitJudge(DycProCommSkuQryDTO dto);

    /**
     * 同步新增upc信息
     * @param dtoList 必填：name
     */
    void sysnAddUpcInfo(List<DycProEsindexMappingUpcBO> dtoList);

    /**
     * 发送同步扩谱商品信息
     * @param dto 必填：name,skuId
     */
    void sysnAddUpcSkuInfo(DycProEsindexMappingUpcBO dto);

    /**
     * 发送扩谱商品删除信息
     * @param skuId 必填
     */
    void sysnDeleteUpcSkuInfo(Long skuId);

    /**
     * 发送扩谱商品修改信息
     * @param dto 必填：name,skuId
     */
    void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO dto);

    /**
     * (内部、供应商)-修改商品，所有表sku相关信息，不记录日志
     * @param handleDto 非必填：skuShoreId/chargeMobile/contactName/status/phone
     */
    void updateSkuBySkuId(DycProCommSkuHandleDTO handleDto);

    /**
     * 根据商品id修改相关表信息，psc调pc时接口，修改缓存redis数据、更新预热ES状态码
     * @param handleDto 必填：desc/equipmentNum/inVatRate/suggestPurNum/whiteRate/categoryName
     */
    void updateSkuInfoBySkuId(DycProCommSkuHandleDTO handleDto);

    /**
     * 修改上传的upc数据
     * @param dtoList 必填：upcId/memo/name/nickName/upcRelationList/updateTime
     */
    void sysnUpdateUpcBatchInfo(List<DycProEsindexMappingUpcBO> dtoList);

    /**
     * 添加sku编码变化记录表
     */
    void addSkuZcodeRecord(List<DycProCommSkuZcodeRecordDTO> dtoList);
    /**
     * 查询sku编码变化记录
     */
    List<DycProCommSkuZcodeRecordDTO> qrySkuZcodeRecordList(DycProCommSkuZcodeRecordDTO dto);

    /**
     * 创建mcode匹配信息
     * @param dtoList 必填：matchSkuId/mcode/invSkuId
     */
    DycProCommSkuMcodeMatchDTO createMcodeMatchDetails(DycProCommSkuDTO dtoList);
    /**
     * 查询mcode匹配数据
     * @param dto 必填：matchStatus
     */
    List<DycProCommSkuMcodeMatchDTO> getMcodeMatchSkuList(DycProCommSkuMcodeMatchDTO dto);
    /**
     * 修改sku物料匹配数据
     * @param dtoList 非必填：matchStatus invSkuId
     */
    void updateMcodeMatchSkuByIds(List<DycProCommSkuMcodeMatchDTO> dtoList);
    /**
     * 同步ES
     * @param handleDto 必填：skuId
     */
    void syncSkuEs(DycProCommSkuHandleDTO handleDto);

    /**
     * 统计属性模板下带有该商城属性的商品数 (mallPropertyId + propertyTemplateId)
     */
    Long getDetailListCount(DycProCommSkuQryDTO dto);

    /**
     * 同步新增一个upc信息
     * @param dto 必填：upcId
     */
    void sysnAddUpcInfo(DycProEsindexMappingUpcBO dto);

    /**
     * 发送扩谱商品修改信息，并清空nullColumnList中的字段
     * @param dto 必填：skuId
     */
    void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO dto, List<String> nullColumnList);

    /**
     * 批量发送扩谱商品修改信息
     * @param dtoList 必填：skuId
     * @param nullColumnListMap 各skuId要清空的字段
     * @param updateEsIsSync 是否同步刷新
     */
    void syncBatchUpdateUpcSkuInfo(List<DycProEsIndexMappingSkuInUpcBO> dtoList, Map<Long, List<String>> nullColumnListMap, Boolean updateEsIsSync);

    /**
     * 按skuId批量查询未删除的商品（skuId、属性模板id）
     */
    Map<Long, CommSkuInfoDTO> batchGetSkuInfo(List<Long> skuIds);

    /**
     * 查询协议主体信息（条件：非空的 agrObjPrimaryId、agrId、agrCode、delFlag）
     */
    List<DycProCommAgrMainDTO> selectAgrMainList(DycProCommAgrMainDTO dto);

    /**
     * 商品模式（无协议明细）导入校验：按行的后台管理类目编码、计量单位名称补全类目与计量单位信息，
     * 查不到时在该行写 failReason；返回的 skuImportJudgeList 与入参行一一对应（按 gluttonLineNum）
     */
    DycProCommSkuQryDTO qrySkuImportJudgeInfoCommodityMode(DycProCommSkuQryDTO dto);
}
