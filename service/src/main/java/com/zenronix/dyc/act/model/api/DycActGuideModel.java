package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.ActSkuGuideListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideReqBO;
import com.zenronix.dyc.act.model.bo.DycActGuideDO;
import com.zenronix.dyc.act.model.bo.DycActGuideQryDO;
import com.zenronix.dyc.act.service.bo.DycActAddCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActAddCatalogRspBO;
import com.zenronix.dyc.act.service.bo.DycActChangeCatalogOrderReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeCatalogOrderRspBO;
import com.zenronix.dyc.act.service.bo.DycActCheckDelSkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActCheckDelSkuCatalogRspBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuCatalogRspBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCatalogRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogDetailRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListRspBO;

/**
 * 优秀品质家数字化管理 Guide菜单管理接口
 */
public interface DycActGuideModel {

    /*-----------首营管理引导产品条码关联表---------*/
    /**
     * 查询有效品类下的所有商品编码
     *
     * @param reqBO
     */
    ActSkuGuideListRspBO getCatalogBOByCatalogIds(ActSkuGuideReqBO reqBO);

    /**
     * 查询活动目录树
     *
     * @param reqBO
     */
    DycActGuideDO queryCatalogTree(DycActGuideQryDO reqBO);

    /**
     * 查询活动目录列表
     *
     * @param reqBO
     * @return
     */
    DycActQueryCatalogListRspBO getCatalogNotChildSearch(DycActQueryCatalogListReqBO reqBO);

    /**
     * 新增品类
     * @param addCategoryReqBO
     * @return
     */
    DycActAddCatalogRspBO addCategory(DycActAddCatalogReqBO addCategoryReqBO);

    /**
     * 修改品类
     *
     * @param modifySkuCatalogReqBO
     * @return
     */
    DycActModifySkuCatalogRspBO modifySkuCatalog(DycActModifySkuCatalogReqBO modifySkuCatalogReqBO);


    /**
     * 删除品类
     *
     * @param deleteSkuCatalogReqBO
     * @return
     */
    DycActDeleteSkuCatalogRspBO deleteSkuCatalog(DycActDeleteSkuCatalogReqBO deleteSkuCatalogReqBO);

    /**
     * 品类删除校验
     * @param reqBO
     * @return
     */
    DycActCheckDelSkuCatalogRspBO checkDelCatalog(DycActCheckDelSkuCatalogReqBO reqBO);

    /**
     * 品类顺序调整
     *
     * @param reqBO
     * @return
     */
    DycActChangeCatalogOrderRspBO changeCatalogOrder(DycActChangeCatalogOrderReqBO reqBO);

    /**
     * 查询品类详情
     *
     * @param reqBO
     * @return
     */
    DycActQueryCatalogDetailRspBO qryCatalogDetail(DycActQueryCatalogDetailReqBO reqBO);

}
