/*
 * Deletes a manage catalog only when nothing references it. The request is validated for a catalog
 * id and copied into a DTO. Three repository counts then run on that DTO: linked goods, linked
 * channel categories and linked resource-pool goods. Each nonzero count sets its own flag on the
 * response. If any flag is set, the response is returned without deleting; otherwise the catalog
 * is deleted and the same response is returned.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommDeleteManageCatalogService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommDeleteManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommDeleteManageCatalogRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommDeleteManageCatalogService")
public class DycProCommDeleteManageCatalogServiceImpl implements DycProCommDeleteManageCatalogService {
    //商品类目信息值服务接口
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Override
    @PostMapping("deleteManageCatalog")
    public DycProCommDeleteManageCatalogRspBO deleteManageCatalog(@RequestBody DycProCommDeleteManageCatalogReqBO reqBO) {
        // The response's three flags are the only outcome reported; the caller infers that the
        // delete ran when none of them is set.
        DycProCommDeleteManageCatalogRspBO rspBO = new DycProCommDeleteManageCatalogRspBO();
        //校验单条删除入参
        validateParam(reqBO);

        //构建类目信息
        DycProCommManageCatalogDTO deleteManageCatalogDTO = new DycProCommManageCatalogDTO();
        // One DTO built from the request feeds all three counts and the delete, so they all
        // address the same catalog id.
        BeanUtils.copyProperties(reqBO,deleteManageCatalogDTO);

        //查询类目关联商品数量
        int relGoodsNum = dycProCommManageCatalogRepository.qryManageCatalogRelGoodsNum(deleteManageCatalogDTO);
        // All three counts always run, with no early exit, so one response can report several
        // blockers at once, e.g. goods 2 and pool 1 set both isRelatedComm and isRelatedPool.
        if(relGoodsNum > 0){
            rspBO.setIsRelatedComm(true);
        }

        //查询类目关联渠道品类数量
        int relChannelNum = dycProCommManageCatalogRepository.qryManageCatalogRelChannelNum(deleteManageCatalogDTO);
        if(relChannelNum > 0){
            rspBO.setIsRelatedChannel(true);
        }

        //查询类目关联资源池商品数量
        int relPoolNum = dycProCommManageCatalogRepository.qryManageCatalogRelPoolNum(deleteManageCatalogDTO);
        if(relPoolNum > 0){
            rspBO.setIsRelatedPool(true);
        }

        // Any single set flag is enough to block the delete.
        if(rspBO.getIsRelatedComm() ||   //是否关联商品
                rspBO.getIsRelatedChannel() || //是否关联渠道品类
                rspBO.getIsRelatedPool() //是否关联资源池商品
        ){
           return rspBO;
        }else{
            //删除类目
            dycProCommManageCatalogRepository.deleteManageCatalog(deleteManageCatalogDTO);
        }
        return rspBO;

    }
    //校验入参合法性
    private void validateParam(DycProCommDeleteManageCatalogReqBO reqBO){
        // Only manageCatalogId is required, since it is the key for every count and for the
        // delete.
        if(null == reqBO.getManageCatalogId()){
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }
    }
}
