/*
 * Stores a PIN and a PIN password for an organization as a dictionary configuration, inserting or
 * replacing it by org id and dictionary code. It first rejects blank values, then looks up config
 * rows for that org and code. If one exists, it reuses the first row's id and deletes that
 * config's extension entries; otherwise it inserts a new valid config row under a freshly
 * generated id. Two extension entries, "jdPin" and "jdPinPassword", are then inserted in one call,
 * linked by that config id.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExt;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.IUmcOrgPublicDicConfigModel;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigRspDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOpdcJdPINDealServiceReqBo;
import com.zenronix.dyc.umc.config.bo.UmcOpdcJdPINDealServiceRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 业务字典通用配置存储JdPIN
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcOpdcJdPINDealService")
public class UmcOpdcJdPINDealServiceImpl implements UmcOpdcJdPINDealService {

    /**
     * A single model serves both the config table and its extension table: lookup, config insert,
     * extension delete and extension insert.
     */
    @Autowired
    private IUmcOrgPublicDicConfigModel iUmcOrgPublicDicConfigModel;


    @PostMapping("dealOpdcJdPIN")
    public UmcOpdcJdPINDealServiceRspBo dealOpdcJdPIN(@RequestBody UmcOpdcJdPINDealServiceReqBo reqBo) {
        // 入参校验
        checkParams(reqBo);
        /**
         * 基础数据准备
         */
        // 新配置ID，已存在配置时被替换
        long configId = IdUtil.nextId();
        // Only the org id and the dictionary code are set, so getList filters on this pair and
        // nothing else.
        UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo = new UmcOrgPublicDicConfigDo();
        // 机构ID
        umcOrgPublicDicConfigDo.setOrgId(reqBo.getOrgIdWeb());
        // 字典code
        umcOrgPublicDicConfigDo.setPublicDicCode(reqBo.getPublicDicCode());
        /**
         * 用户是否存在租户该配置
         * 相同机构、相同字典
         * 存在：升改
         * 不存在：新增
         */

        // 获取机构字典配置表信息
        UmcOrgPublicDicConfigRspDo umcOrgPublicDicConfigRspDo = iUmcOrgPublicDicConfigModel.getList(umcOrgPublicDicConfigDo);
        // 上一次配置时保存的字典信息
        List<UmcOrgPublicDicConfigDo> list = umcOrgPublicDicConfigRspDo.getRows();

        // A null or empty row list means no config exists yet. When several rows match, only the
        // first one's id is used, and the other rows are left untouched.
        if (list != null && list.size() > 0) {
            // 升改
            configId = list.get(0).getId();
            // 删除字典配置拓展表中本次字典的信息
            UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt = new UmcOrgPublicDicConfigExt();
            // The existing config id is passed as the id of the extension query object. This
            // clears the old entries so that the two inserted below replace them rather than
            // sitting next to them.
            umcOrgPublicDicConfigExt.setId(configId);
            iUmcOrgPublicDicConfigModel.deleteConfExtByPrimaryKey(umcOrgPublicDicConfigExt);
        } else {
            // 新增

            // 机构字典配置表插入数据
            UmcOrgPublicDicConfigDo dicConfigPO = new UmcOrgPublicDicConfigDo();
            // A new config row is marked VALID. An existing row found above keeps whatever status
            // it already has.
            dicConfigPO.setDelStatus(UmcCommConstant.DicStatus.VALID);
            dicConfigPO.setOrgId(reqBo.getOrgIdWeb());
            dicConfigPO.setPublicDicCode(reqBo.getPublicDicCode());
            // The id generated at the top is used here and again as configId on both extension
            // entries, which is what ties the three rows together.
            dicConfigPO.setId(configId);

            iUmcOrgPublicDicConfigModel.addUmcOrgPublicDicConfig(dicConfigPO);
        }

        // 机构字典配置拓展表插入数据
        UmcOrgPublicDicConfigDo orgPublicDicConfigDo = new UmcOrgPublicDicConfigDo();
        List<UmcOrgPublicDicConfigExtBo> dicList = new ArrayList<>();
        // 京东PIN
        UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExtJdPin = new UmcOrgPublicDicConfigExtBo();
        // Each extension entry draws its own id, separate from the config id stored in configId.
        umcOrgPublicDicConfigExtJdPin.setId(IdUtil.nextId());
        umcOrgPublicDicConfigExtJdPin.setConfigId(configId);
        umcOrgPublicDicConfigExtJdPin.setDicCode("jdPin");
        umcOrgPublicDicConfigExtJdPin.setDicName("京东PIN");
        // Values are stored exactly as received. checkParams has already rejected null, empty or
        // whitespace-only input, but it does not trim them.
        umcOrgPublicDicConfigExtJdPin.setDicValue(reqBo.getJdPin());
        dicList.add(umcOrgPublicDicConfigExtJdPin);
        // 京东PIN密码
        UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExtJdPinPassword = new UmcOrgPublicDicConfigExtBo();
        umcOrgPublicDicConfigExtJdPinPassword.setId(IdUtil.nextId());
        umcOrgPublicDicConfigExtJdPinPassword.setConfigId(configId);
        umcOrgPublicDicConfigExtJdPinPassword.setDicCode("jdPinPassword");
        umcOrgPublicDicConfigExtJdPinPassword.setDicName("京东PIN密码");
        umcOrgPublicDicConfigExtJdPinPassword.setDicValue(reqBo.getJdPinPassword());
        dicList.add(umcOrgPublicDicConfigExtJdPinPassword);
        // 字典组装
        orgPublicDicConfigDo.setDicList(dicList);

        // The wrapper carries only dicList and has no org id or code. Each entry's configId is the
        // only link back to its config row.
        iUmcOrgPublicDicConfigModel.addUmcOrgPublicDicConfigExt(orgPublicDicConfigDo);

        UmcOpdcJdPINDealServiceRspBo rspBO = new UmcOpdcJdPINDealServiceRspBo();
        // Only the code is set here, so the response description is left empty.
        rspBO.setRespCode("0000");

        return rspBO;
    }

    /**
     * Runs before any lookup or write, so a request with a blank value changes nothing. Both
     * failures use error code "161035" and differ only in their message.
     */
    private void checkParams(UmcOpdcJdPINDealServiceReqBo reqBo) {

        // StringUtils.isBlank treats null, "" and whitespace-only strings such as "  " alike, so
        // each of them is rejected.
        if (StringUtils.isBlank(reqBo.getJdPin())) {
            throw new BaseBusinessException("161035", "京东PIN为空");
        }
        if (StringUtils.isBlank(reqBo.getJdPinPassword())) {
            throw new BaseBusinessException("161035", "京东PIN密码为空");
        }
    }


}
