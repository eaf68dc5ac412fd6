/*
 * Replaces the whole set of layout coordinates belonging to one user through a transactional HTTP
 * POST endpoint. checkParam validates every entry and the user id. dealCoordinate then deletes
 * that user's existing coordinates and inserts the request's list, marking each entry with the
 * user's id and code. Both steps run in one transaction that rolls back on any Exception, so a
 * failed insert also undoes the delete.
 */
package com.zenronix.dyc.umc.service.coordinate;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.coordinate.UmcCoordinateModel;
import com.zenronix.dyc.umc.model.coordinate.qrybo.UmcCoordinateQryBO;
import com.zenronix.dyc.umc.model.coordinate.sub.UmcCoordinate;
import com.zenronix.dyc.umc.service.coordinate.bo.UmcCoordinateBO;
import com.zenronix.dyc.umc.service.coordinate.bo.UmcHandleCoordinateReqBO;
import com.zenronix.dyc.umc.service.coordinate.bo.UmcHandleCoordinateRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * name：处理坐标信息(新增修改）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.coordinate.UmcHandleCoordinateService")
public class UmcHandleCoordinateServiceImpl implements UmcHandleCoordinateService {

    @Autowired
    private UmcCoordinateModel umcCoordinateModel;

    @PostMapping("handleCoordinate")
    @Transactional(rollbackFor = Exception.class)
    public UmcHandleCoordinateRspBO handleCoordinate(@RequestBody UmcHandleCoordinateReqBO reqBO) {
        checkParam(reqBO);
        // 处理坐标信息集合
        dealCoordinate(reqBO);
        return UmcRu.success(UmcHandleCoordinateRspBO.class);
    }

    /**
     * Works as a full replace, not a per-item update. Anything the user had that is not in the
     * request is gone afterwards, so callers must send the complete list every time.
     */
    private void dealCoordinate(UmcHandleCoordinateReqBO reqBO) {
        // 修改
        List<UmcCoordinate> addList = new ArrayList<>();
        // The delete filter carries only createUserId. The new rows are given this same value, so
        // the next call finds and replaces them.
        UmcCoordinate umcCoordinate = new UmcCoordinate();
        umcCoordinate.setCreateUserId(reqBO.getUserId());
        umcCoordinateModel.del(umcCoordinate);
        addList=  UmcRu.jsl(reqBO.getList(),UmcCoordinate.class);
        // A second guard; checkParam has already rejected an empty request list.
        if(!CollectionUtils.isEmpty(addList)){
            for (UmcCoordinate coordinate : addList) {
                // The owner fields are overwritten from the request-level userId and userCode,
                // whatever each entry carried.
                coordinate.setCreateUserId(reqBO.getUserId());
                coordinate.setCreateUserCode(reqBO.getUserCode());
            }
            umcCoordinateModel.insertBatch(addList);
        }
    }
    private void update(UmcCoordinateBO bo, UmcHandleCoordinateReqBO reqBO) {
        UmcCoordinate set = UmcRu.js(bo, UmcCoordinate.class);
        set.setUpdateUserId(reqBO.getUserId());
        set.setUpdateUserCode(reqBO.getUserCode());
        UmcCoordinateQryBO where = new UmcCoordinateQryBO();
        where.setClassCode(bo.getClassCode());
        where.setCreateUserId(reqBO.getUserId());
        umcCoordinateModel.update(set,where);
    }
    private List<UmcCoordinate> getModel(UmcHandleCoordinateReqBO reqBO){
        UmcCoordinateQryBO umcCoordinateQryBO = new UmcCoordinateQryBO();
        umcCoordinateQryBO.setCreateUserId(reqBO.getUserId());
        return umcCoordinateModel.getList(umcCoordinateQryBO);
    }
    /**
     * Throws ZTBusinessException at the first problem. Each entry needs a non-blank xCoordinate,
     * yCoordinate, classCode, high and weight, so null, empty or whitespace-only text fails. The
     * userId check comes after the loop, so a bad entry is reported before a missing user id.
     */
    private void checkParam(UmcHandleCoordinateReqBO reqBO) {
        if(reqBO==null){
            throw new ZTBusinessException("入参为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getList())){
            throw new ZTBusinessException("坐标信息集合为空");
        }
        for (UmcCoordinateBO bo : reqBO.getList()) {
            if(StringUtils.isBlank(bo.getXCoordinate())){
                throw new ZTBusinessException("横坐标为空");
            }
            if(StringUtils.isBlank(bo.getYCoordinate())){
                throw new ZTBusinessException("纵坐标为空");
            }
            if(StringUtils.isBlank(bo.getClassCode())){
                throw new ZTBusinessException("分类编码为空");
            }
            if(StringUtils.isBlank(bo.getHigh())){
                throw new ZTBusinessException("高为空");
            }
            if(StringUtils.isBlank(bo.getWeight())){
                throw new ZTBusinessException("宽为空");
            }
        }
        if(reqBO.getUserId()==null){
            throw new ZTBusinessException("操作人id为空");
        }
    }
}
