/*
 * Replaces the coordinate records stored for one user with the list in the request. The handler
 * validates the request first and only then calls dealCoordinate. dealCoordinate deletes by the
 * caller's user id and batch-inserts the submitted items, stamped with that user's id and
 * username. The delete and the insert share one transaction, so an exception during the insert
 * rolls the delete back and the earlier records stay.
 */
package com.zenronix.dyc.smc.coordinate.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.coordinate.api.SmcUmcHandleCoordinateService;
import com.zenronix.dyc.smc.coordinate.bo.SmcUmcCoordinateBO;
import com.zenronix.dyc.smc.coordinate.bo.SmcUmcHandleCoordinateReqBO;
import com.zenronix.dyc.smc.coordinate.bo.SmcUmcHandleCoordinateRspBO;
import com.zenronix.dyc.smc.repository.coordinate.api.SmcUmcCoordinateRepository;
import com.zenronix.dyc.smc.repository.coordinate.bo.SmcUmcCoordinate;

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
 * @Description: 处理图标列表信息
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.coordinate.api.SmcUmcHandleCoordinateService")
public class SmcUmcHandleCoordinateServiceImpl implements SmcUmcHandleCoordinateService {

    @Autowired
    private SmcUmcCoordinateRepository umcCoordinateRepository;


    @Override
    @PostMapping(value = "handleCoordinate")
    @Transactional(rollbackFor = Exception.class)
    public SmcUmcHandleCoordinateRspBO handleCoordinate(@RequestBody SmcUmcHandleCoordinateReqBO reqBO) {
        // Validation runs before dealCoordinate, so a rejected request throws before any record is
        // deleted.
        checkParam(reqBO);
        dealCoordinate(reqBO);
        return SmcRu.success(SmcUmcHandleCoordinateRspBO.class);
    }

    /**
     * 处理图标信息
     *
     * @param reqBO
     */
    private void dealCoordinate(SmcUmcHandleCoordinateReqBO reqBO) {
        List<SmcUmcCoordinate> addList = new ArrayList<>();
        //1.删除历史图标数据
        SmcUmcCoordinate umcCoordinate = new SmcUmcCoordinate();
        // The probe passed to del carries only createUserId, so the deletion is keyed on the
        // caller's user id alone.
        umcCoordinate.setCreateUserId(reqBO.getUserId());
        umcCoordinateRepository.del(umcCoordinate);

        //2.新增图标数据
        addList = SmcRu.jsl(reqBO.getList(), SmcUmcCoordinate.class);
        if (!CollectionUtils.isEmpty(addList)) {
            for (SmcUmcCoordinate coordinate : addList) {
                // Creator id and code come from the request's userId and username, overriding
                // whatever the converted item held.
                coordinate.setCreateUserId(reqBO.getUserId());
                coordinate.setCreateUserCode(reqBO.getUsername());
            }
            umcCoordinateRepository.insertBatch(addList);
        }
    }

    /**
     * Checks run in order, and the first failure throws ZTBusinessException with its own message.
     * isBlank also rejects whitespace-only strings, so an x coordinate of " " fails like a missing
     * one. Because userId is checked only after the list, a request missing both reports the list
     * error first.
     */
    private void checkParam(SmcUmcHandleCoordinateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getList())) {
            throw new ZTBusinessException("坐标信息集合为空");
        }
        // Every item must carry non-blank x, y, class code, high and weight values; one bad item
        // rejects the whole request.
        for (SmcUmcCoordinateBO bo : reqBO.getList()) {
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
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("操作人id为空");
        }
    }
}
