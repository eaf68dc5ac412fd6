/*
 * Implements the authority-side dictionary repository by delegating each call to
 * UmcSysDicDictionaryRepository. Dictionary objects are copied property by property into the
 * member-centre type before the call and back after it, and query responses are rebuilt field by
 * field. Page requests, PES configuration objects and the map-style response already use
 * member-centre types, so they pass through unconverted. Null objects map to null, except that a
 * null query response becomes an empty response.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.zenronix.dyc.authority.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.authority.repository.BkUmcSysDicDictionaryRepository;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcPesDicConfigRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;
import com.zenronix.dyc.umc.repository.UmcSysDicDictionaryRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * System dictionary repository of the authority centre: converts its dictionary objects to those of
 * the member centre and uses the member centre dictionary repository (table sys_dic_dictionary and
 * the PES dictionary configuration).
 */
@Service
public class BkUmcSysDicDictionaryRepositoryImpl implements BkUmcSysDicDictionaryRepository {

    /**
     * The only collaborator: every method's effect, including persistence and any exception, comes
     * from it.
     */
    @Autowired
    private UmcSysDicDictionaryRepository umcSysDicDictionaryRepository;

    @Override
    public SysDicDictionaryDo updateByPCode(SysDicDictionaryDo sysDicDictionaryDo) {
        // The returned member-centre object is copied back, so a null result stays null.
        return toAuthDo(umcSysDicDictionaryRepository.updateByPCode(toUmcDo(sysDicDictionaryDo)));
    }

    @Override
    public UmcDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo) {
        // Returns the member-centre response type as it is, with no copy.
        return umcSysDicDictionaryRepository.queryBypCodeBackMap(toUmcDo(sysDicDictionaryDo));
    }

    @Override
    public SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo sysDicDictionaryDo) {
        return toAuthDo(umcSysDicDictionaryRepository.getDictionaryByDo(toUmcDo(sysDicDictionaryDo)));
    }

    @Override
    public void addDicDictionary(SysDicDictionaryDo sysDicDictionaryDo) {
        umcSysDicDictionaryRepository.addDicDictionary(toUmcDo(sysDicDictionaryDo));
    }

    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPoPage(SysDicDictionaryReqPageBO sysDicDictionaryReqPageBO) {
        // The page request is already a member-centre type, so only the response is converted.
        return toAuthRsp(umcSysDicDictionaryRepository.queryBypCodeBackPoPage(sysDicDictionaryReqPageBO));
    }

    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo sysDicDictionaryDo) {
        return toAuthRsp(umcSysDicDictionaryRepository.queryBypCodeBackPo(toUmcDo(sysDicDictionaryDo)));
    }

    @Override
    public void updateDicDictionary(SysDicDictionaryDo sysDicDictionaryDo) {
        umcSysDicDictionaryRepository.updateDicDictionary(toUmcDo(sysDicDictionaryDo));
    }

    @Override
    public void deleteDicDictionary(SysDicDictionaryDo sysDicDictionary) {
        umcSysDicDictionaryRepository.deleteDicDictionary(toUmcDo(sysDicDictionary));
    }

    /**
     * The PES configuration methods pass their arguments and results straight through.
     */
    @Override
    public UmcPesDicConfigRspBo qryPesDicListByConfigKeys(PesDicConfigQryBo pesDicConfigQryBo) {
        return umcSysDicDictionaryRepository.qryPesDicListByConfigKeys(pesDicConfigQryBo);
    }

    @Override
    public UmcPesDicConfigRspBo getPesDicConfListPage(PesDicConfigQryBo pesDicConfigQryBo) {
        return umcSysDicDictionaryRepository.getPesDicConfListPage(pesDicConfigQryBo);
    }

    @Override
    public void updatePesInfo(PesDicConfig pesDicConfig) {
        umcSysDicDictionaryRepository.updatePesInfo(pesDicConfig);
    }

    /**
     * BeanUtils.copyProperties copies each readable source property to a writable target property
     * of the same name and an assignable type. Properties present on only one side are skipped,
     * and the copy is shallow, so lists and dates are shared rather than duplicated.
     */
    private com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo toUmcDo(SysDicDictionaryDo source) {
        if (source == null) {
            return null;
        }
        com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo target = new com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo();
        BeanUtils.copyProperties(source, target);
        return target;
    }

    private SysDicDictionaryDo toAuthDo(com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo source) {
        if (source == null) {
            return null;
        }
        SysDicDictionaryDo target = new SysDicDictionaryDo();
        BeanUtils.copyProperties(source, target);
        return target;
    }

    /**
     * Always returns a non-null response. A null source yields a fresh, unfilled response, and a
     * null row list becomes an empty list. Only the rows and five paging and response-code fields
     * are carried over, so any other field of the member-centre response is not copied. Rows keep
     * their order, and a null row becomes a null entry.
     */
    private SysDicDictionaryRspBo toAuthRsp(com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo source) {
        SysDicDictionaryRspBo target = new SysDicDictionaryRspBo();
        if (source == null) {
            return target;
        }
        List<SysDicDictionaryDo> rows = new ArrayList<>();
        if (source.getRows() != null) {
            for (com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo row : source.getRows()) {
                rows.add(toAuthDo(row));
            }
        }
        target.setRows(rows);
        target.setRecordsTotal(source.getRecordsTotal());
        target.setTotal(source.getTotal());
        target.setPageNo(source.getPageNo());
        target.setRespCode(source.getRespCode());
        target.setRespDesc(source.getRespDesc());
        return target;
    }
}
