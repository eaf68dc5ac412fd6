/*
 * Returns the coordinates recorded for one user through an HTTP POST endpoint. It queries the
 * coordinate model's getList by createUserId and converts the rows into UmcCoordinateBO items in a
 * success response. These are the same rows, keyed by the same user id, that the handle-coordinate
 * endpoint replaces.
 */
package com.zenronix.dyc.umc.service.coordinate;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.coordinate.UmcCoordinateModel;
import com.zenronix.dyc.umc.model.coordinate.qrybo.UmcCoordinateQryBO;
import com.zenronix.dyc.umc.model.coordinate.sub.UmcCoordinate;
import com.zenronix.dyc.umc.service.coordinate.bo.UmcCoordinateBO;
import com.zenronix.dyc.umc.service.coordinate.bo.UmcQryCoordinateListReqBO;
import com.zenronix.dyc.umc.service.coordinate.bo.UmcQryCoordinateListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * name：UmcQryCoordinateListServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.coordinate.UmcQryCoordinateListService")
public class UmcQryCoordinateListServiceImpl implements UmcQryCoordinateListService {

    @Autowired
    private UmcCoordinateModel umcCoordinateModel;

    @PostMapping("qryCoordinateList")
    public UmcQryCoordinateListRspBO qryCoordinateList(@RequestBody UmcQryCoordinateListReqBO reqBO) {
        checkParam(reqBO);
        UmcCoordinateQryBO umcCoordinateQryBO = new UmcCoordinateQryBO();
        // Only the user id is used as a filter; no other request field is read here.
        umcCoordinateQryBO.setCreateUserId(reqBO.getUserId());
        List<UmcCoordinate> list = umcCoordinateModel.getList(umcCoordinateQryBO);
        UmcQryCoordinateListRspBO rspBO = UmcRu.success(UmcQryCoordinateListRspBO.class);
        rspBO.setList(UmcRu.jsl(list,UmcCoordinateBO.class));
        return rspBO;
    }

    /**
     * Both the body and userId must be present; otherwise a ZTBusinessException is thrown before
     * any query runs.
     */
    private void checkParam(UmcQryCoordinateListReqBO reqBO) {
        if(reqBO==null){
            throw new ZTBusinessException("入参为空");
        }
        if(reqBO.getUserId()==null){
            throw new ZTBusinessException("用户id为空");
        }
    }
}
