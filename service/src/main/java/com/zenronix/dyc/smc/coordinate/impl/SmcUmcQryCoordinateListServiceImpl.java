/*
 * Returns the coordinate records created by one user. The handler checks that the request and its
 * userId are present and builds a query object carrying only that id. It reads the matching
 * records through the repository and wraps them, converted by SmcRu.jsl, in a success response.
 */
package com.zenronix.dyc.smc.coordinate.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.coordinate.api.SmcUmcQryCoordinateListService;
import com.zenronix.dyc.smc.coordinate.bo.SmcUmcCoordinateBO;
import com.zenronix.dyc.smc.coordinate.bo.SmcUmcQryCoordinateListReqBO;
import com.zenronix.dyc.smc.coordinate.bo.SmcUmcQryCoordinateListRspBO;
import com.zenronix.dyc.smc.repository.coordinate.api.SmcUmcCoordinateRepository;
import com.zenronix.dyc.smc.repository.coordinate.bo.SmcUmcCoordinate;
import com.zenronix.dyc.smc.repository.coordinate.bo.SmcUmcCoordinateQryBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询图标列表服务
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.coordinate.api.SmcUmcQryCoordinateListService")
public class SmcUmcQryCoordinateListServiceImpl implements SmcUmcQryCoordinateListService {

    @Autowired
    private SmcUmcCoordinateRepository umcCoordinateRepository;


    @Override
    @PostMapping(value = "qryCoordinateList")
    public SmcUmcQryCoordinateListRspBO qryCoordinateList(@RequestBody SmcUmcQryCoordinateListReqBO reqBO) {
        // A null request or a missing userId throws before the repository is touched.
        checkParam(reqBO);

        SmcUmcCoordinateQryBO umcCoordinateQryBO = new SmcUmcCoordinateQryBO();
        // Only createUserId is set on the query object, so the result is limited to that creator's
        // records.
        umcCoordinateQryBO.setCreateUserId(reqBO.getUserId());
        List<SmcUmcCoordinate> list = umcCoordinateRepository.getList(umcCoordinateQryBO);

        // The success response is built first, and the converted record list is then attached to
        // it.
        SmcUmcQryCoordinateListRspBO rspBO = SmcRu.success(SmcUmcQryCoordinateListRspBO.class);
        rspBO.setList(SmcRu.jsl(list, SmcUmcCoordinateBO.class));
        return rspBO;
    }

    /**
     * A null request and a null userId throw ZTBusinessException, each with its own message.
     */
    private void checkParam(SmcUmcQryCoordinateListReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参为空");
        }
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("用户id为空");
        }
    }
}
