package com.zenronix.pesapp.zone.ability;

import com.zenronix.dyc.zone.order.bo.DycUocMaterielPurchaseImportRspBO;
import com.zenronix.dyc.zone.order.bo.DycUocOrdImportFaileItemExtReqBO;
import com.zenronix.dyc.zone.order.bo.DycUocOrdImportFaileItemExtRspBO;
import com.zenronix.dyc.zone.order.bo.DycUocOrdImportListPageQueryReqBO;
import com.zenronix.dyc.zone.order.bo.DycUocOrdImportListPageQueryRspBO;
import com.zenronix.dyc.zone.order.bo.DycUocOrdImportReqBO;
import com.zenronix.dyc.zone.order.bo.DycUocOrdImportRspBO;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * UOC-ZONE导入导出单服务
 *
 */
public interface DycUocOrdImportAbilityService {

    /**
     * UOC-ZONE导入导出单查询
     */
    DycUocOrdImportListPageQueryRspBO getContractOrderImportList(DycUocOrdImportListPageQueryReqBO reqBO);

    /**
     * UOC-ZONE导入导出单新增
     */
    DycUocOrdImportRspBO dealContractOrderImport(DycUocOrdImportReqBO reqBO);

    /**
     * UOC-ZONE异常导入单新增
     */
    DycUocOrdImportFaileItemExtRspBO dealFaileItemExt(DycUocOrdImportFaileItemExtReqBO reqBO);


    /**
     * 材料入库相关
     */
    void exportMaterielPurchase(HttpServletResponse response, Long supplierIdIn);

    /**
     * 材料入库导入主方法
     */

    DycUocMaterielPurchaseImportRspBO importMaterielPurchase(MultipartFile file);
}
