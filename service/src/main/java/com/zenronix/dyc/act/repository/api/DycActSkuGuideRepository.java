package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActQueryCatalogDetailReqBO;
import com.zenronix.dyc.act.model.bo.ActQueryCatalogDetailRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideCheckDelReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideCheckDelRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuSortGuideReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuSortGuideRspBO;
import com.zenronix.dyc.act.model.bo.DycActGuideDO;
import com.zenronix.dyc.act.model.bo.DycActGuideQryDO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListRspBO;

import java.util.List;

/**
 * 商品专区表Repository
 */
public interface DycActSkuGuideRepository {

    /**
     * 查询单个商品专区表
     *
     * @param actSkuGuideReqBO
     * @return ActSkuGuideRspBO
     */
    ActSkuGuideRspBO queryActSkuGuideSingle(ActSkuGuideReqBO actSkuGuideReqBO);

    /**
     * 查询商品专区表列表
     *
     * @param actSkuGuideReqBO
     * @return ActSkuGuideListRspBO
     */
    ActSkuGuideListRspBO queryActSkuGuideList(ActSkuGuideReqBO actSkuGuideReqBO);

    /**
     * 查询商品专区表列表
     *
     * @param actSkuGuideReqBO
     * @return RspPage<ActSkuGuideBO>
     */
    RspPage<ActSkuGuideBO> queryActSkuGuideListPage(ActSkuGuideReqBO actSkuGuideReqBO);

    /**
     * 添加商品专区表
     *
     * @param actSkuGuideReqBO
     * @return ActSkuGuideRspBO
     */
    ActSkuGuideRspBO addActSkuGuide(ActSkuGuideReqBO actSkuGuideReqBO);

    /**
     * 批量添加商品专区表
     *
     * @param actSkuGuideReqBO
     * @return ActSkuGuideListRspBO
     */
    ActSkuGuideListRspBO addListActSkuGuide(List<ActSkuGuideReqBO> actSkuGuideReqBO);

    /**
     * 更新商品专区表
     *
     * @param actSkuGuideReqBO
     * @return ActSkuGuideRspBO
     */
    ActSkuGuideRspBO updateActSkuGuide(ActSkuGuideReqBO actSkuGuideReqBO);

    /**
     * 保存商品专区表
     *
     * @param actSkuGuideReqBO
     * @return ActSkuGuideRspBO
     */
    ActSkuGuideRspBO saveActSkuGuide(ActSkuGuideReqBO actSkuGuideReqBO);

    /**
     * 删除商品专区表
     *
     * @param actSkuGuideReqBO
     * @return ActSkuGuideRspBO
     */
    ActSkuGuideRspBO deleteActSkuGuide(ActSkuGuideReqBO actSkuGuideReqBO);

    /**
     * Returns a single DycActGuideDO as the root of the guide tree for the query. The child levels
     * hang off that root rather than coming back as a flat list, so code that walks the result
     * must recurse. This is the only method here that takes the DO-style query pair instead of the
     * ReqBO/RspBO pair. Data written through the import methods below is read back through this
     * tree, so the level counts used there (two or three menu levels) decide how deep the returned
     * tree goes.
     */
    DycActGuideDO qryGuideTree(DycActGuideQryDO qry);

    /**
     * 根据分类查询专区数据
     *
     * @param catalogPath 分类ID
     * @return 专区数据
     */
    ActSkuGuideListRspBO getCatalogBOByCatalogIds(ActSkuGuideReqBO catalogPath);

    /**
     * 专区商品配置，分类信息查询接口
     *
     * @param rspBo 分类ID
     * @return 分类列表信息
     */
    DycActQueryCatalogListRspBO getCatalogNotChildSearch(DycActQueryCatalogListReqBO rspBo);

    /**
     * 专区商品配置，月度分类删除
     *
     * @param checkDelReqBO 月度分类删除
     * @return 专区数据
     */
    ActSkuGuideCheckDelRspBO checkDelCatalog(ActSkuGuideCheckDelReqBO checkDelReqBO);

    /**
     * 专区商品配置，月度层级目录排序修改,区分菜单
     *
     * @param sortGuideReqBO 专区商品配置，月度层级目录排序修改
     * @return 专区数据
     */
    ActSkuSortGuideRspBO changeCatalogOrder(ActSkuSortGuideReqBO sortGuideReqBO);

    /**
     * <菜单级数：2>数据导入【仅维护销售计划ID，菜单级数，一级信息】
     * 对应关系(Sheet1,2,3分别0,1,2对应关系)
     *
     * @param importExcel 导入数据
     * @return 专区数据
     */
    ActSkuSortGuideRspBO importGuide(List<DycActQueryCatalogListBO> importExcel);

    /**
     * <菜单级数：3>数据导入【仅维护销售计划ID，菜单级数，一二级信息】
     * 对应关系(Sheet1,2,3分别0,1,2,3对应关系)
     *
     * @param importExcel 导入数据
     * @return 专区数据
     */
    ActSkuSortGuideRspBO importGuideTwo(List<DycActQueryCatalogListBO> importExcel);

    /**
     * 专区商品配置月度导出详情
     *
     * @param reqBO 查询参数
     * @return 商品信息详情
     */
    ActQueryCatalogDetailRspBO qryCatalogDetail(ActQueryCatalogDetailReqBO reqBO);
}
