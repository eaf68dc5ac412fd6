/*
 * Edits a manage catalog, guarding names among siblings and guarding disabling against existing
 * references. The current record is loaded by id. A new, non-blank name that differs from the
 * stored one is rejected if any catalog under the same parent already uses it. When the request's
 * enableFlag equals the disable constant, the same three reference counts as the delete service
 * run, and any nonzero count returns flags without saving. Otherwise the update user, org, company
 * and time fields are stamped from the request, and the catalog is saved.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommEditManageCatalogService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommEditManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommEditManageCatalogRspBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommEditManageCatalogService")
public class DycProCommEditManageCatalogServiceImpl implements DycProCommEditManageCatalogService {
    //商品类目信息值服务接口
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Override
    @PostMapping("editManageCatalog")
    public DycProCommEditManageCatalogRspBO editManageCatalog(@RequestBody DycProCommEditManageCatalogReqBO reqBO) {
        DycProCommEditManageCatalogRspBO rspBO = new DycProCommEditManageCatalogRspBO();
        //校验单条编辑类目入参
        validateParam(reqBO);

        //查询当前类目详情
        DycProCommManageCatalogDTO dycProCommManageCatalogQryDTO = new DycProCommManageCatalogDTO();
        // The stored record supplies both the current name, for the rename check, and the parent
        // id, for finding siblings.
        dycProCommManageCatalogQryDTO.setManageCatalogId(reqBO.getManageCatalogId());
        DycProCommManageCatalogDTO manageCatalogDTO = dycProCommManageCatalogRepository.qryManageCatalogDetail(dycProCommManageCatalogQryDTO);

        //保存之前先校验，除了自身外，同级子类目不能有名字相同的类目
        if(StringUtils.isNotBlank(reqBO.getManageCatalogName()) && !reqBO.getManageCatalogName().equals(manageCatalogDTO.getManageCatalogName())){
            // The sibling query sets only the parent id, so the list includes this catalog itself.
            // It cannot cause a false clash, because this branch runs only when the new name
            // differs from the stored one. For example, with siblings A and B, renaming A to B
            // throws, while resending A skips the check.
            DycProCommQryManageCatalogQryDTO sameLevelDTO = new DycProCommQryManageCatalogQryDTO();
            sameLevelDTO.setManageCatalogParentId(manageCatalogDTO.getManageCatalogParentId());
            List<DycProCommManageCatalogDTO> sameLevelList = dycProCommManageCatalogRepository.qryManageCatalogListByCondition(sameLevelDTO);

            if(!CollectionUtils.isEmpty(sameLevelList)){
                for(DycProCommManageCatalogDTO sameLevel : sameLevelList){
                    // The name match uses exact String equality, so names differing only in case
                    // or spacing are accepted.
                    if(sameLevel.getManageCatalogName().equals(reqBO.getManageCatalogName())){
                        throw new ZTBusinessException("同级子类目不允许存在同名");
                    }
                }
            }
        }

        //构建编辑类目信息
        DycProCommManageCatalogDTO editManageCatalogDTO = new DycProCommManageCatalogDTO();
        // The copied DTO serves both as the key for the reference counts and as the payload for
        // the final save.
        BeanUtils.copyProperties(reqBO,editManageCatalogDTO);


        // The reference counts run only when disabling. Renames, enables and requests with a null
        // enableFlag leave every flag as constructed and go straight to the save.
        if(null != reqBO.getEnableFlag() && reqBO.getEnableFlag().equals(DycProCommConstants.ManageCatalogEnableFlag.DISABLE)){
            //查询类目关联商品数量
            int relGoodsNum = dycProCommManageCatalogRepository.qryManageCatalogRelGoodsNum(editManageCatalogDTO);
            if(relGoodsNum > 0){
                rspBO.setIsRelatedComm(true);
            }
            //查询类目关联渠道品类数量
            int relChannelNum = dycProCommManageCatalogRepository.qryManageCatalogRelChannelNum(editManageCatalogDTO);
            if(relChannelNum > 0){
                rspBO.setIsRelatedChannel(true);
            }
            //查询类目关联资源池商品数量
            int relPoolNum = dycProCommManageCatalogRepository.qryManageCatalogRelPoolNum(editManageCatalogDTO);
            if(relPoolNum > 0){
                rspBO.setIsRelatedPool(true);
            }
        }

        if(rspBO.getIsRelatedComm() ||   //是否关联商品
                rspBO.getIsRelatedChannel() || //是否关联渠道品类
                rspBO.getIsRelatedPool() //是否关联资源池商品
        ){
            // A blocked disable saves nothing, including any other field changes, such as a new
            // name, sent in the same request.
            return rspBO;
        }else{
            // The audit fields map request userId to updateUserId, name to updateUserName and
            // userName to updateUserAccount. Keep this mapping if the request fields change.
            editManageCatalogDTO.setUpdateUserId(reqBO.getUserId());
            editManageCatalogDTO.setUpdateUserName(reqBO.getName());
            editManageCatalogDTO.setUpdateUserAccount(reqBO.getUserName());
            editManageCatalogDTO.setUpdateOrgId(reqBO.getOrgId());
            editManageCatalogDTO.setUpdateOrgName(reqBO.getOrgName());
            editManageCatalogDTO.setUpdateOrgPath(reqBO.getOrgPath());
            editManageCatalogDTO.setUpdateCompanyId(reqBO.getCompanyId());
            editManageCatalogDTO.setUpdateCompanyName(reqBO.getCompanyName());
            // The update time is taken from the server clock at save time, not from the request.
            editManageCatalogDTO.setUpdateTime(new Date());
            dycProCommManageCatalogRepository.editManageCatalog(editManageCatalogDTO);
        }
        return rspBO;
    }
    //校验入参合法性
    private void validateParam(DycProCommEditManageCatalogReqBO reqBO){
        // Only manageCatalogId is required; the name and enable flag are optional and each drives
        // its own check only when present.
        if(null == reqBO.getManageCatalogId()){
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }
    }
}
