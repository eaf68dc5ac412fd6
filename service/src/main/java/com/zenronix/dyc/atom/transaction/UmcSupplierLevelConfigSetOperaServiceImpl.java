/*
 * Exposes one POST endpoint that stops, enables or deletes a supplier rating level configuration,
 * chosen by its id. The request is checked first, and then the operation type picks the path.
 * Types 1 and 2 write a new status onto the configuration row through its id. Type 3 removes the
 * assessment level rows linked to the configuration and then removes the configuration itself. Any
 * other type is rejected with a business exception before anything is written.
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.UmcSupplierLevelConfigSetOperaService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierLevelConfigSetOperaReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierLevelConfigSetOperaRspBo;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.AssessmentLevelSetMapper;
import com.zenronix.dyc.umc.repository.dao.SupRatingLevelConfigMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentLevelSetPO;
import com.zenronix.dyc.umc.repository.po.SupRatingLevelConfigPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商等级设置的停用、启用、删除
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupplierLevelConfigSetOperaService")
public class UmcSupplierLevelConfigSetOperaServiceImpl implements UmcSupplierLevelConfigSetOperaService {

    /**
     * Operation codes are matched with equals against the request's operaType: 1 stops the
     * configuration, 2 enables it and 3 deletes it.
     */
    private final Integer STOP = 1;

    private final Integer ENABLE = 2;

    private final Integer DELETE = 3;

    @Autowired
    private SupRatingLevelConfigMapper supRatingLevelConfigMapper;

    @Autowired
    private AssessmentLevelSetMapper assessmentLevelSetMapper;

    @Override
    @PostMapping("dealLevelConfigSet")
    public UmcSupplierLevelConfigSetOperaRspBo dealLevelConfigSet(@RequestBody UmcSupplierLevelConfigSetOperaReqBo reqBO) {
        //1.参数检查
        checkParam(reqBO);
        // This object carries only the target id at first; the status is set in one of the
        // branches below, just before updateById is called with it.
        SupRatingLevelConfigPO supRatingLevelConfigPO = new SupRatingLevelConfigPO();
        supRatingLevelConfigPO.setRatingLevelConfigId(reqBO.getRatingLevelConfigId());
        //2.根据操作类型，进行停用 启用
        if(!DELETE.equals(reqBO.getOperaType())){
            //操作类型为2则为启用
            if(STOP.equals(reqBO.getOperaType())){
                supRatingLevelConfigPO.setStatus(SupCommConstants.LevelSetStatus.STOP);
            }else if(ENABLE.equals(reqBO.getOperaType())){
                supRatingLevelConfigPO.setStatus(SupCommConstants.LevelSetStatus.ENABLE);
            }else{
                // Reached for any code other than 1, 2 or 3, such as operaType 4, so no row is
                // updated.
                throw new ZTBusinessException("操作类型错误");
            }
            supRatingLevelConfigMapper.updateById(supRatingLevelConfigPO);
        }else{
            //3.删除等级设置数据
            if(DELETE.equals(reqBO.getOperaType())){
                //成熟度等级评定信息表
                AssessmentLevelSetPO deleteAssessmentLevelSetPO = new AssessmentLevelSetPO();
                // Child level rows are removed by configuration id before the configuration row
                // itself, so no level row is left pointing at a deleted configuration.
                deleteAssessmentLevelSetPO.setRatingLevelConfigId(reqBO.getRatingLevelConfigId());
                assessmentLevelSetMapper.delete(deleteAssessmentLevelSetPO);
                //等级配置信息
                SupRatingLevelConfigPO deleteSupRatingLevelConfigPO = new SupRatingLevelConfigPO();
                deleteSupRatingLevelConfigPO.setRatingLevelConfigId(reqBO.getRatingLevelConfigId());
                supRatingLevelConfigMapper.deleteBy(deleteSupRatingLevelConfigPO);
            }else{
                throw new ZTBusinessException("操作类型错误");
            }
        }

        // The results of the mapper calls are not inspected before the success response is built.
        return UmcRu.success(UmcSupplierLevelConfigSetOperaRspBo.class);
    }

    // 参数校验
    private void checkParam(UmcSupplierLevelConfigSetOperaReqBo reqBO) {
        // Rejects a missing body, id or operation type before any database access; the value of
        // operaType is checked later, in dealLevelConfigSet.
        if (null == reqBO) {
            throw new ZTBusinessException("参数不能为空");
        }
        if (null == reqBO.getRatingLevelConfigId()) {
            throw new ZTBusinessException("等级规则id不能为空");
        }
        if (null == reqBO.getOperaType()) {
            throw new ZTBusinessException("操作类型不能为空");
        }
    }
}
