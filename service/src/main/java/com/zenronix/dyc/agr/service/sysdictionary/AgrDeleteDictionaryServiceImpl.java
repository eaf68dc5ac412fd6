package com.zenronix.dyc.agr.service.sysdictionary;

import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.agr.model.sysDicDictionary.SysDicDictionaryDo;

import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrDeleteDictionaryReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrDeleteDictionaryRspBo;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Removes an entry (group and code) from a dictionary group of the agreement centre. Written for this program (no part holds it): the gateway dictionary operation calls it for the
 * agreement centre (AGR), and it works through the agreement centre's dictionary model.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrDeleteDictionaryService")
public class AgrDeleteDictionaryServiceImpl implements AgrDeleteDictionaryService {

    @Autowired
    private IAgrDictionaryModel iAgrDictionaryModel;

    @PostMapping("deleteDicDictionary")
    @Override
    public AgrDeleteDictionaryRspBo deleteDicDictionary(@RequestBody AgrDeleteDictionaryReqBo reqBo) {
        iAgrDictionaryModel.deleteDicDictionary(AgrRu.js(reqBo, SysDicDictionaryDo.class));
        return AgrRu.success(AgrDeleteDictionaryRspBo.class);
    }
}
