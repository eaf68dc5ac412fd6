/*
 * Replaces the calling user's stored coordinates with the list sent in the request. After the
 * request is checked, the rows matching the request's fields, with creator set to its userId, are
 * read and deleted one by one. Then one row is inserted per request item, stamped with the
 * request's user, organisation and company data. Spring rolls back the whole call on any
 * exception, so the deletes only take effect together with the inserts.
 */
package com.zenronix.dyc.pro.smc.service.coordinate.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.coordinate.api.DycProCoordinateRepository;
import com.zenronix.dyc.pro.smc.repository.coordinate.dto.DycProCoordinateDTO;
import com.zenronix.dyc.pro.smc.service.coordinate.api.DycProHandleCoordinateListService;
import com.zenronix.dyc.pro.smc.service.coordinate.bo.DycProCoordinateInfoBO;
import com.zenronix.dyc.pro.smc.service.coordinate.bo.DycProHandleCoordinateListReqBO;
import com.zenronix.dyc.pro.smc.service.coordinate.bo.DycProHandleCoordinateListRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves POST requests under this path; the method mapping below appends handleCoordinateList to
 * form the full route.
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.coordinate.api.DycProHandleCoordinateListService")
public class DycProHandleCoordinateListServiceImpl implements DycProHandleCoordinateListService {
    @Autowired
    private DycProCoordinateRepository dycProCoordinateRepository;

    /**
     * 坐标 处理服务：删除当前用户已有坐标后按入参重新新增
     */
    @PostMapping("handleCoordinateList")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycProHandleCoordinateListRspBO handleCoordinateList(@RequestBody DycProHandleCoordinateListReqBO reqBO) {
        //入参校验
        paramVerify(reqBO);
        //删除坐标
        DycProCoordinateDTO qryDto = new DycProCoordinateDTO();
        // Copies each request property whose name and type match a writable DTO property, so such
        // fields can also narrow the query, not only the user id.
        BeanUtils.copyProperties(reqBO, qryDto);
        // The request names the user userId while the DTO filters on createUserId, so the id is
        // moved across explicitly.
        qryDto.setCreateUserId(reqBO.getUserId());
        List<DycProCoordinateDTO> existCoordinateList = dycProCoordinateRepository.queryCoordinateListByCondition(qryDto);
        // Rows are removed one at a time; the deletes and the adds below share one transaction.
        for (DycProCoordinateDTO existCoordinateDTO : existCoordinateList) {
            dycProCoordinateRepository.deleteCoordinateById(existCoordinateDTO);
        }
        //新增坐标
        for (DycProCoordinateInfoBO coordinateInfoBO : reqBO.getList()) {
            DycProCoordinateDTO coordinateDTO = new DycProCoordinateDTO();
            BeanUtils.copyProperties(coordinateInfoBO, coordinateDTO);
            // Creator fields are set after the copy, so request-level values override any
            // same-named fields copied from the item.
            coordinateDTO.setCreateUserId(reqBO.getUserId());
            coordinateDTO.setCreateUserName(reqBO.getName());
            coordinateDTO.setCreateUserAccount(reqBO.getUserName());
            coordinateDTO.setCreateOrgId(reqBO.getOrgId());
            coordinateDTO.setCreateOrgName(reqBO.getOrgName());
            coordinateDTO.setCreateOrgPath(reqBO.getOrgPath());
            coordinateDTO.setCreateCompanyId(reqBO.getCompanyId());
            coordinateDTO.setCreateCompanyName(reqBO.getCompanyName());
            dycProCoordinateRepository.addCoordinate(coordinateDTO);
        }
        //返回结果
        DycProHandleCoordinateListRspBO rspBO = new DycProHandleCoordinateListRspBO();
        // Returned with no fields set; success is signalled only by the absence of an exception.
        return rspBO;
    }

    private void paramVerify(DycProHandleCoordinateListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // An empty list is rejected before any delete runs, so this call cannot be used to clear
        // all of a user's coordinates.
        if (null == reqBO.getList() || reqBO.getList().isEmpty()) {
            throw new ZTBusinessException("坐标列表不能为空");
        }
    }
}
