/*
 * Soft-deletes one freight setting by its id. The request id is validated, the row is loaded, and
 * the call stops when no row comes back or when it is the default row (isDefault "1"). Otherwise
 * it sends an update that carries only the id, delete flag "1" and the updater fields.
 */
package com.zenronix.dyc.umc.service.freight;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.freight.IUmcFreightConfigModel;
import com.zenronix.dyc.umc.model.freight.UmcFreightConfigDo;
import com.zenronix.dyc.umc.model.freight.qrybo.UmcFreightConfigQryBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcDelFreightConfigReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcDelFreightConfigRspBo;
import com.zenronix.dyc.umc.service.freight.service.UmcDelFreightConfigService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运费管理-删除一条运费配置数据 实现
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcDelFreightConfigService")
public class UmcDelFreightConfigServiceImpl implements UmcDelFreightConfigService {


    private static final Logger log = LoggerFactory.getLogger(UmcDelFreightConfigServiceImpl.class);

    /**
     * The delete mark; the trilateral save service writes "0" on new rows, and this service sets
     * "1" instead of removing the record.
     */
    public static final String DEL_FLAG = "1";

    /*UMC 运费设置Model*/
    @Autowired
    private IUmcFreightConfigModel iUmcFreightConfigModel;

    /*删除一条运费配置数据*/

    @PostMapping("delFreightConfig")
	@Override
	public UmcDelFreightConfigRspBo delFreightConfig(@RequestBody UmcDelFreightConfigReqBo reqBo) {

        UmcDelFreightConfigRspBo rspBo = UmcRu.success(UmcDelFreightConfigRspBo.class);

        //入参校验 (校验内容：运费配置Id不能为空)
        checkParam(reqBo);

        //判断该数据是否还存在，且不为默认数据
        UmcFreightConfigQryBo qryUmcFreightConfigQryBo = new UmcFreightConfigQryBo();
        qryUmcFreightConfigQryBo.setFreightConfigId(reqBo.getFreightConfigId());
        // The lookup uses only the id, so a row of any freight type can be deleted here.
        UmcFreightConfigDo umcFreightConfigDo = iUmcFreightConfigModel.qryFreightConfig(qryUmcFreightConfigQryBo);

        // A null result stops the call with code 100001 before any write.
        if ( umcFreightConfigDo == null ){
            throw new BaseBusinessException("100001", "数据不存在，或已经被删除");
        }

        // Only the exact string "1" is protected; "0", null or any other value lets the delete go
        // ahead.
        if ("1".equals(umcFreightConfigDo.getIsDefault())){
            throw new BaseBusinessException("100001", "默认数据，不允许被删除");
        }

        try {
            // A fresh object is built rather than reusing the loaded row, so the update carries
            // just the id, delete flag and updater audit fields.
            UmcFreightConfigDo updateUmcFreightConfigDo = new UmcFreightConfigDo();
            updateUmcFreightConfigDo.setFreightConfigId(reqBo.getFreightConfigId());
            updateUmcFreightConfigDo.setDelFlag(DEL_FLAG);
            updateUmcFreightConfigDo.setUpdatedId(reqBo.getUserId());
            updateUmcFreightConfigDo.setUpdatedName(reqBo.getUserName());
            updateUmcFreightConfigDo.setUpdatedTime(new Date());
            iUmcFreightConfigModel.updateFreightConfig(updateUmcFreightConfigDo);
        } catch (Exception e) {
            // The cause is only logged at debug level; the caller receives code 100001 with
            // "修改失败!".
            log.debug("修改门槛运费设置失败{}", e.getMessage());
            throw new BaseBusinessException("100001", "修改失败!");
        }

        return rspBo;

    }

    /**
     * A null request is rejected before the id is read; freightConfigId is the only required
     * field.
     */
    private void checkParam(UmcDelFreightConfigReqBo reqBo) {

        if (reqBo == null){
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getFreightConfigId()==null){
            throw new BaseBusinessException("100001", "入参对象[运费配置Id]不能为空");
        }

    }

}
