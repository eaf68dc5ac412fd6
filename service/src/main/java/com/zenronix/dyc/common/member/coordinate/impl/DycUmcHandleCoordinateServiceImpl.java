/*
 * Serves handleCoordinate over REST at the path the matching client interface targets, checking
 * the input before delegating to UmcHandleCoordinateService. Control runs through checkParam
 * first, which stops with a ZTBusinessException at the first failed rule. The request then passes
 * through JUtil.js into the downstream request type, with userCode taken from username. The
 * downstream response passes through JUtil.js into the response type returned to the caller.
 */
package com.zenronix.dyc.common.member.coordinate.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.coordinate.api.DycUmcHandleCoordinateService;
import com.zenronix.dyc.common.member.coordinate.bo.DycUmcCoordinateBO;
import com.zenronix.dyc.common.member.coordinate.bo.DycUmcHandleCoordinateReqBO;
import com.zenronix.dyc.common.member.coordinate.bo.DycUmcHandleCoordinateRspBO;
import com.zenronix.dyc.umc.service.coordinate.UmcHandleCoordinateService;
import com.zenronix.dyc.umc.service.coordinate.bo.UmcHandleCoordinateReqBO;
import com.zenronix.dyc.umc.service.coordinate.bo.UmcHandleCoordinateRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.coordinate.api.DycUmcHandleCoordinateService")
public class DycUmcHandleCoordinateServiceImpl implements DycUmcHandleCoordinateService {

    @Autowired
    private UmcHandleCoordinateService umcHandleCoordinateService;

    @Override
    @PostMapping("handleCoordinate")
    public DycUmcHandleCoordinateRspBO handleCoordinate(@RequestBody DycUmcHandleCoordinateReqBO reqBO) {
        // Validation runs before any conversion, so a null request or an empty list never reaches
        // the downstream service.
        checkParam(reqBO);
        UmcHandleCoordinateReqBO umcHandleCoordinateReqBo = JUtil.js(reqBO,UmcHandleCoordinateReqBO.class);
        // 该字段很特殊，将前台传的用户名转为userCode
        umcHandleCoordinateReqBo.setUserCode(reqBO.getUsername());
        // Whatever the downstream service returns or throws passes straight through this method,
        // with no extra handling.
        UmcHandleCoordinateRspBO umcHandleCoordinateRspBO = umcHandleCoordinateService.handleCoordinate(umcHandleCoordinateReqBo);
        return JUtil.js(umcHandleCoordinateRspBO,DycUmcHandleCoordinateRspBO.class);
    }

    /**
     * Rejects a null request, a null or empty list, and any entry whose xCoordinate, yCoordinate,
     * classCode, high or weight is blank.
     */
    private void checkParam(DycUmcHandleCoordinateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参为空");
        }
        // CollectionUtils.isEmpty treats a null list the same as an empty one.
        if (CollectionUtils.isEmpty(reqBO.getList())) {
            throw new ZTBusinessException("坐标信息集合为空");
        }
        // Fields are checked in a fixed order per entry, and only the first failure is reported.
        // For example, an entry with xCoordinate " " and a null classCode fails with the
        // horizontal-coordinate message, because isBlank counts whitespace-only text as blank.
        for (DycUmcCoordinateBO bo : reqBO.getList()) {
            if (StringUtils.isBlank(bo.getXCoordinate())) {
                throw new ZTBusinessException("横坐标为空");
            }
            if (StringUtils.isBlank(bo.getYCoordinate())) {
                throw new ZTBusinessException("纵坐标为空");
            }
            if (StringUtils.isBlank(bo.getClassCode())) {
                throw new ZTBusinessException("分类编码为空");
            }
            if (StringUtils.isBlank(bo.getHigh())) {
                throw new ZTBusinessException("高为空");
            }
            if (StringUtils.isBlank(bo.getWeight())) {
                throw new ZTBusinessException("宽为空");
            }
        }
    }
}
