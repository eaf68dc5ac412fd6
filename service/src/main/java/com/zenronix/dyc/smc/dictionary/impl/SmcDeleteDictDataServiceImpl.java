/*
 * Exposes a POST endpoint that deletes dictionary data items matching the request and then
 * refreshes the cache for the request's busiCenter and pCode. Validation requires a non-null
 * request with non-empty busiCenter and pCode. The delete condition is an entity filled from the
 * request, with codeStr mapped onto value. The success response is built during validation and
 * returned after the refresh.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.dictionary.api.SmcDeleteDictDataService;
import com.zenronix.dyc.smc.dictionary.bo.SmcDeleteDictDataReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcDeleteDictDataRspBo;
import com.zenronix.dyc.smc.po.SmcDictDataPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictDataRepository;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据字典删除API实现类
 */

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcDeleteDictDataService")
public class SmcDeleteDictDataServiceImpl implements SmcDeleteDictDataService {

    private static final Logger log = LoggerFactory.getLogger(SmcDeleteDictDataServiceImpl.class);

    @Autowired
    private SmcDictDataRepository smcDictDataRepository;

    @Override
    @PostMapping("deleteDictData")
    public SmcDeleteDictDataRspBo deleteDictData(@RequestBody SmcDeleteDictDataReqBo reqBo) {
        // Validation precedes the delete, so a request missing busiCenter or pCode removes
        // nothing.
        SmcDeleteDictDataRspBo rspBo = this.checkReqParams(reqBo);
        // 删除字典数据
        SmcDictDataPo smcDictDataPo = new SmcDictDataPo();
        // Properties with matching names are copied into the entity that serves as the delete
        // condition.
        BeanUtils.copyProperties(reqBo,smcDictDataPo);
        // codeStr is mapped to value the same way the add endpoint stores it, so the condition can
        // target the item that endpoint saved.
        smcDictDataPo.setValue(reqBo.getCodeStr());
        // Removes all rows matching the entity condition, which may be more than one row.
        smcDictDataRepository.remove(new QueryWrapper<>(smcDictDataPo));
        // 刷新缓存
        smcDictDataRepository.refreshByCenterAndPCode(reqBo.getBusiCenter(),reqBo.getPCode());
        // The refresh runs after the delete for the same busiCenter and pCode, so the reloaded
        // cache reflects the removal.
        return rspBo;
    }

    /**
     * Checks run in the order null request, busiCenter, then pCode, and each throws at the first
     * failure.
     */
    private SmcDeleteDictDataRspBo checkReqParams(SmcDeleteDictDataReqBo reqBo) {
        SmcDeleteDictDataRspBo smcDeleteDictDataRspBo = new SmcDeleteDictDataRspBo();
        if (Objects.isNull(reqBo)) {
            throw new ZTBusinessException("数据字典入参对象不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getBusiCenter())) {
            throw new ZTBusinessException("数据字典入参[busiCenter]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getPCode())) {
            throw new ZTBusinessException("数据字典入参[pCode]参数不能为空");
        }
        smcDeleteDictDataRspBo.setBusiCode("0");
        smcDeleteDictDataRspBo.setBusiMsg("成功");
        return smcDeleteDictDataRspBo;
    }

}
