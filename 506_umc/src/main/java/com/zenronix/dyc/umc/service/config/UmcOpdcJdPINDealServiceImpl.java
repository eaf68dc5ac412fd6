/*
 * Maintains an organisation's PIN settings, stored as a public-dictionary config row plus
 * extension rows that point to it by config id. dealOpdcJdPIN validates the request and looks up
 * existing config rows by org id and dictionary code. Operation type 1 reuses or creates the
 * config row and rewrites its jdPin and jdPinPassword extension rows. Operation type 2 removes the
 * extension rows and then the config row. Any other operation type changes nothing but still
 * returns respCode 0000.
 */
package com.zenronix.dyc.umc.service.config;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExt;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.IUmcOrgPublicDicConfigModel;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigRspDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOpdcJdPINDealServiceReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOpdcJdPINDealServiceRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构京东PIN配置维护服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcOpdcJdPINDealService")
public class UmcOpdcJdPINDealServiceImpl implements UmcOpdcJdPINDealService {

    private static final Logger log = LoggerFactory.getLogger(UmcOpdcJdPINDealServiceImpl.class);

    @Autowired
    private IUmcOrgPublicDicConfigModel iUmcOrgPublicDicConfigModel;

    /*
    操作类型(1-更新  2-删除)
     */
    private static final Integer OPERTYPE_UPDATE = 1;
    /**
     * Both constants are compared with equals against the request value, so a null operType
     * matches neither and falls through both branches.
     */
    private static final Integer OPERTYPE_DELETE = 2;


    @Override
    @PostMapping("dealOpdcJdPIN")
    public UmcOpdcJdPINDealServiceRspBo dealOpdcJdPIN(@RequestBody UmcOpdcJdPINDealServiceReqBo reqBo) {
        //基本参数校验
        checkReqParams(reqBo);
        //生成配置ID
        long configId = IdUtil.nextId();
        //查询是否已有数据
        UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo = new UmcOrgPublicDicConfigDo();
        // The lookup key is the web org id and the dictionary code from the request.
        // checkReqParams does not check either of them, so they reach getList as given.
        umcOrgPublicDicConfigDo.setOrgId(reqBo.getOrgIdWeb());
        umcOrgPublicDicConfigDo.setPublicDicCode(reqBo.getPublicDicCode());
        UmcOrgPublicDicConfigRspDo umcOrgPublicDicConfigRspDo = iUmcOrgPublicDicConfigModel.getList(umcOrgPublicDicConfigDo);
        // Both branches read only the first row; any further matching rows are left untouched.
        List<UmcOrgPublicDicConfigDo> list = umcOrgPublicDicConfigRspDo.getRows();
        if (OPERTYPE_UPDATE.equals(reqBo.getOperType())) {//更新
            log.info("京东pin更新");
            if (ObjectUtil.isNotEmpty(list)) {
                // Reusing the existing id discards the configId generated above, so the new
                // extension rows attach to the old config.
                configId = list.get(0).getId();
                //删除已有扩展字段，后面重新插入
                UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt = new UmcOrgPublicDicConfigExt();
                umcOrgPublicDicConfigExt.setConfigId(configId);
                // Existing extension rows are deleted first, so the two rows inserted below
                // replace the previous values instead of adding to them.
                iUmcOrgPublicDicConfigModel.deleteConfExtByConfigId(umcOrgPublicDicConfigExt);
            } else {//未查询到数据则新增
                UmcOrgPublicDicConfigDo dicConfigPO = new UmcOrgPublicDicConfigDo();
                // The new config row gets the generated id and VALID status, so the extension rows
                // inserted below reference a config that now exists.
                dicConfigPO.setDelStatus(UmcCommConstant.DicStatus.VALID);
                dicConfigPO.setOrgId(reqBo.getOrgIdWeb());
                dicConfigPO.setPublicDicCode(reqBo.getPublicDicCode());
                dicConfigPO.setId(configId);
                iUmcOrgPublicDicConfigModel.addUmcOrgPublicDicConfig(dicConfigPO);
            }
            //新增京东PIN扩展字段
            UmcOrgPublicDicConfigDo orgPublicDicConfigDo = new UmcOrgPublicDicConfigDo();
            List<UmcOrgPublicDicConfigExtBo> dicList = new ArrayList<>();
            //京东PIN
            UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExtJdPin = new UmcOrgPublicDicConfigExtBo();
            // Each extension row gets its own id from IdUtil.nextId. It is separate from configId,
            // which links the row to its config.
            umcOrgPublicDicConfigExtJdPin.setId(IdUtil.nextId());
            umcOrgPublicDicConfigExtJdPin.setConfigId(configId);
            umcOrgPublicDicConfigExtJdPin.setDicCode("jdPin");
            umcOrgPublicDicConfigExtJdPin.setDicName("京东PIN");
            umcOrgPublicDicConfigExtJdPin.setDicValue(reqBo.getJdPin());
            dicList.add(umcOrgPublicDicConfigExtJdPin);
            //京东PIN密码
            UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExtJdPinPassword = new UmcOrgPublicDicConfigExtBo();
            umcOrgPublicDicConfigExtJdPinPassword.setId(IdUtil.nextId());
            umcOrgPublicDicConfigExtJdPinPassword.setConfigId(configId);
            umcOrgPublicDicConfigExtJdPinPassword.setDicCode("jdPinPassword");
            umcOrgPublicDicConfigExtJdPinPassword.setDicName("京东PIN密码");
            umcOrgPublicDicConfigExtJdPinPassword.setDicValue(reqBo.getJdPinPassword());
            dicList.add(umcOrgPublicDicConfigExtJdPinPassword);

            // Only dicList is set on this wrapper; the config id travels inside each extension
            // entry, not on the wrapper.
            orgPublicDicConfigDo.setDicList(dicList);
            //插入扩展字段
            iUmcOrgPublicDicConfigModel.addUmcOrgPublicDicConfigExt(orgPublicDicConfigDo);
        } else if (OPERTYPE_DELETE.equals(reqBo.getOperType())) {//删除
            log.info("京东pin删除");
            //删除扩展字段表
            if (ObjectUtil.isNotEmpty(list)) {
                UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt = new UmcOrgPublicDicConfigExt();
                umcOrgPublicDicConfigExt.setConfigId(list.get(0).getId());
                //删除扩展字段
                iUmcOrgPublicDicConfigModel.deleteConfExtByConfigId(umcOrgPublicDicConfigExt);
                //删除配置
                UmcOrgPublicDicConfigDo deleteConfigDo = new UmcOrgPublicDicConfigDo();
                // Extension rows are removed before the config row they reference: extension
                // first, then config.
                deleteConfigDo.setId(list.get(0).getId());
                iUmcOrgPublicDicConfigModel.deleteByPrimaryKey(deleteConfigDo);
            }

        }

        // Every path that throws no exception ends here, including an unknown operType. Only
        // respCode is set.
        UmcOpdcJdPINDealServiceRspBo rspBO = new UmcOpdcJdPINDealServiceRspBo();
        rspBO.setRespCode("0000");
        return rspBO;
    }


    /**
     * Only the update type is checked; delete and other types pass with no checks. A null, empty
     * or whitespace-only value counts as missing. Both failures use code 161035 and differ only in
     * their message.
     */
    private void checkReqParams(UmcOpdcJdPINDealServiceReqBo reqBo) {
        if (OPERTYPE_UPDATE.equals(reqBo.getOperType())) {
            if (StringUtils.isBlank(reqBo.getJdPin())) {
                throw new BaseBusinessException("161035", "京东PIN为空");
            }
            if (StringUtils.isBlank(reqBo.getJdPinPassword())) {
                throw new BaseBusinessException("161035", "京东PIN密码为空");
            }
        }
    }
}
