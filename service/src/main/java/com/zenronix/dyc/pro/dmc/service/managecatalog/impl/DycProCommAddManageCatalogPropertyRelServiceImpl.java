/*
 * Attaches mall properties to an existing manage catalog through an HTTP POST endpoint. The
 * request must carry a catalog id, a mall property type and a non-empty mount list. The request is
 * copied onto a catalog DTO, and the mount BO list is converted to DTOs through a fastjson
 * serialize-and-parse round trip. Every converted mount entry is stamped with the request's mall
 * property type, and creator fields are set before the repository stores the relations. Failures
 * surface as ZTBusinessException, and success returns an empty response.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogMallPropertyMountRelDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommAddManageCatalogPropertyRelService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommAddManageCatalogPropertyRelReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommAddManageCatalogPropertyRelRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName DycProCommAddManageCatalogPropertyRelServiceImpl
 * @Description 挂载属性和类目关系服务实现类
 * @Version 4.0.0
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommAddManageCatalogPropertyRelService")
public class DycProCommAddManageCatalogPropertyRelServiceImpl implements DycProCommAddManageCatalogPropertyRelService {

    /**
     * The only collaborator; it receives the assembled DTO with its mount list.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Override
    @PostMapping(value = "addManageCatalogPropertyRel")
    public DycProCommAddManageCatalogPropertyRelRspBO addManageCatalogPropertyRel(@RequestBody DycProCommAddManageCatalogPropertyRelReqBO reqBO) {
        // Nothing is set on this response; success is signalled only by returning without an
        // exception.
        DycProCommAddManageCatalogPropertyRelRspBO rspBO = new DycProCommAddManageCatalogPropertyRelRspBO();
        // 参数非空校验
        this.validateParam(reqBO);
        // 入参转换
        DycProCommManageCatalogDTO addManageCatalogPropertyRelDTO = new DycProCommManageCatalogDTO();
        //管理类目Id
        BeanUtils.copyProperties(reqBO, addManageCatalogPropertyRelDTO);
        //商城类目类目属性挂载关系
        List<DycProCommManageCatalogMallPropertyMountRelDTO> mountRelDTOList = JSON.parseArray(JSON.toJSONString(reqBO.getManageCatalogMallPropertyMountRelBOList()),
                DycProCommManageCatalogMallPropertyMountRelDTO.class);
        // The JSON round trip maps BO fields to DTO fields by property name, drops any field the
        // DTO lacks, and yields new objects, so the changes below do not touch the request's BOs.
        // The list is set after copyProperties so this converted list is what the DTO carries.
        addManageCatalogPropertyRelDTO.setDycProCommManageCatalogMallPropertyMountRelDTOList(mountRelDTOList);
        //开放、关键、类目属性类型
        if (null != reqBO.getMallPropertyType()) {
            // validateParam has already rejected a null type, so this branch always runs. Any
            // per-entry type is overwritten: three mounts typed 1, 2 and 1 under a request type of
            // 2 all become 2.
            addManageCatalogPropertyRelDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList().forEach(e -> {
                e.setMallPropertyType(reqBO.getMallPropertyType());
            });
        }
        //创建信息
        addManageCatalogPropertyRelDTO.setCreateUserId(reqBO.getUserId());
        // Only creator fields are stamped; unlike catalog creation, no updater fields or times are
        // set here.
        addManageCatalogPropertyRelDTO.setCreateUserName(reqBO.getName());
        addManageCatalogPropertyRelDTO.setCreateUserAccount(reqBO.getUserName());
        addManageCatalogPropertyRelDTO.setCreateOrgId(reqBO.getOrgId());
        addManageCatalogPropertyRelDTO.setCreateOrgName(reqBO.getOrgName());
        addManageCatalogPropertyRelDTO.setCreateOrgPath(reqBO.getOrgPath());
        addManageCatalogPropertyRelDTO.setCreateCompanyId(reqBO.getCompanyId());
        addManageCatalogPropertyRelDTO.setCreateCompanyName(reqBO.getCompanyName());

        // 执行添加操作
        dycProCommManageCatalogRepository.addManageCatalogPropertyRel(addManageCatalogPropertyRelDTO);
        return rspBO;

    }

    /**
     * Checks run in order and report only the first failure. CollectionUtils.isEmpty rejects both
     * a null and an empty mount list, and whether the catalog id exists is not checked here.
     */
    private void validateParam(DycProCommAddManageCatalogPropertyRelReqBO reqBO) {
        if (null == reqBO.getManageCatalogId()) throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        if (null == reqBO.getMallPropertyType()) throw new ZTBusinessException("入参【mallPropertyType】不能为空！");
        if (CollectionUtils.isEmpty(reqBO.getManageCatalogMallPropertyMountRelBOList())) throw new ZTBusinessException("入参【manageCatalogMallPropertyMountRelBOList】不能为空！");
    }
}
