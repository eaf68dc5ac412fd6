package com.zenronix.dyc.agr.service.sysdictionary;

import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.agr.model.sysDicDictionary.SysDicDictionaryDo;

import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrUpdateByPCodeReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrUpdateByPCodeRspBo;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Writes the given fields of an entry of a dictionary group of the agreement centre, found by group and code. Written for this program (no part holds it): the gateway dictionary operation calls it for the
 * agreement centre (AGR), and it works through the agreement centre's dictionary model.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrUpdateDictionaryService")
public class AgrUpdateDictionaryServiceImpl implements AgrUpdateDictionaryService {

    @Autowired
    private IAgrDictionaryModel iAgrDictionaryModel;

    @PostMapping("updateDicDictionary")
    @Override
    public AgrUpdateByPCodeRspBo updateDicDictionary(@RequestBody AgrUpdateByPCodeReqBo reqBo) {
        iAgrDictionaryModel.updateDicDictionary(AgrRu.js(reqBo, SysDicDictionaryDo.class));
        return AgrRu.success(AgrUpdateByPCodeRspBo.class);
    }
}
