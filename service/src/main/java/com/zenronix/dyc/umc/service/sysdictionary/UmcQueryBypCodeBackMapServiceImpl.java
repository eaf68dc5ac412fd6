/*
 * Serves dictionary lookups by parent code both as its own HTTP endpoint and as an implementation
 * of DictionaryAbilityService, and routes that interface's add, update and delete calls to this
 * module's injected services. Every lookup builds a SysDicDictionaryDo from a system code and a
 * parent code, calls the model's queryBypCodeBackMap, and reads the map from its result. The write
 * calls copy the incoming request by property name onto the module's own request type, call the
 * matching service, and hand its code and description back through answer.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDeleteDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDicDictionaryReqBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService")
public class UmcQueryBypCodeBackMapServiceImpl implements UmcQueryBypCodeBackMapService, DictionaryAbilityService {


    private static final Logger log = LoggerFactory.getLogger(UmcQueryBypCodeBackMapServiceImpl.class);
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    /**
     * The write paths go through the service interfaces rather than the model directly, so any
     * validation those services perform, such as the add service's duplicate check, also applies
     * to callers of this class.
     */
    @Autowired
    private UmcAddDictionaryService umcAddDictionaryService;
    @Autowired
    private UmcUpdateDictionaryService umcUpdateDictionaryService;
    @Autowired
    private UmcDeleteDictionaryService umcDeleteDictionaryService;


    @Override
    @PostMapping("queryBypCodeBackPo")
    public UmcQueryBypCodeBackMapRspBO queryBypCodeBackPo(@RequestBody UmcQueryBypCodeBackMapReqBO reqBO) {
        UmcQueryBypCodeBackMapRspBO umcQueryBypCodeBackMapRspBO = UmcRu.success(UmcQueryBypCodeBackMapRspBO.class);
        // Both the system code and the parent code come from the request, unlike the
        // single-argument map lookup below, which passes null for the system code.
        umcQueryBypCodeBackMapRspBO.setDicMap(iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo(reqBO.getSysCode(), reqBO.getPcode())).getMap());
        return umcQueryBypCodeBackMapRspBO;
    }

    /**
     * The member centre's dictionary ability (as the plan queries call it): the same entries by parent code,
     * of the default system code.
     */
    @Override
    public Map<String, String> queryBypCodeBackMap(QueryDictionaryAbilityReqBO reqBO) {
        return iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo(null, reqBO.getPcode())).getMap();
    }

    /**
     * The member centre's dictionary ability answering rows (as the common user's address query reads them): each
     * entry under the parent code, of the request's system code, as a code and its title.
     */
    @Override
    public UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(QueryDictionaryAbilityReqBO reqBO) {
        // This is the same model call as the HTTP endpoint above, but the map is reshaped into
        // rows instead of being returned as is.
        Map<String, String> map = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo(reqBO.getSysCode(), reqBO.getPcode())).getMap();
        List<DicDictionaryBO> rows = new ArrayList<>();
        // A null map from the model yields an empty rows list rather than an exception, so the
        // response's rows are never null.
        if (map != null) {
            // Produces one row per map entry, in the map's own iteration order. For example, a map
            // of 01→A and 02→B gives two rows: code 01 titled A and code 02 titled B.
            map.forEach((code, title) -> {
                DicDictionaryBO row = new DicDictionaryBO();
                row.setCode(code);
                row.setTitle(title);
                rows.add(row);
            });
        }
        UmcRspListBO<DicDictionaryBO> rspBO = new UmcRspListBO<>();
        // Success is set even when rows is empty, so an unknown parent code looks like a
        // successful lookup with no entries.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * The member centre's dictionary ability adding an entry (as the common dictionary operation calls it): this
     * program's member dictionary add.
     */
    @Override
    public DictionaryAbilityRspBO addDicDictionary(UmcDicDictionaryReqBO reqBO) {
        UmcAddDictionaryReqBo addReqBo = new UmcAddDictionaryReqBo();
        // copyProperties matches by name and compatible type, so only properties present under the
        // same name on both request types reach the add service. Anything else on the incoming
        // request is dropped.
        BeanUtils.copyProperties(reqBO, addReqBo);
        // A BaseBusinessException from the add service, such as on a missing code or an existing
        // entry, propagates out of this method and is not turned into a response code.
        return answer(umcAddDictionaryService.addDicDictionary(addReqBo));
    }

    /** The same, changing an entry: this program's member dictionary update. */
    @Override
    public DictionaryAbilityRspBO updateDicDictionary(UmcDicDictionaryReqBO reqBO) {
        UmcUpdateByPCodeReqBo updateReqBo = new UmcUpdateByPCodeReqBo();
        // As with add, only like-named properties carry over, here onto UmcUpdateByPCodeReqBo, the
        // update service's request type.
        BeanUtils.copyProperties(reqBO, updateReqBo);
        return answer(umcUpdateDictionaryService.updateDicDictionary(updateReqBo));
    }

    /** The same, deleting an entry by parent code and code: this program's member dictionary delete. */
    @Override
    public DictionaryAbilityRspBO deleteDicDictionary(UmcDicDictionaryReqBO reqBO) {
        UmcDeleteDictionaryReqBo deleteReqBo = new UmcDeleteDictionaryReqBo();
        BeanUtils.copyProperties(reqBO, deleteReqBo);
        // The delete service shown in this program performs no validation, so pCode and code reach
        // the model exactly as copied.
        return answer(umcDeleteDictionaryService.deleteDicDictionary(deleteReqBo));
    }

    /**
     * Carries over only the response code and description; any other field of the service response
     * is lost. It runs only after a service returns normally, so it never sees an exception.
     */
    private static DictionaryAbilityRspBO answer(BaseRspBo rspBo) {
        DictionaryAbilityRspBO rspBO = new DictionaryAbilityRspBO();
        rspBO.setRespCode(rspBo.getRespCode());
        rspBO.setRespDesc(rspBo.getRespDesc());
        return rspBO;
    }
}
