/*
 * Spring service answering personnel queries by handing its configured address and request to
 * MdmEsbQuery.
 */
package com.zenronix.dyc.atom.mdm.impl;

import com.zenronix.dyc.atom.mdm.api.MdmPersonelAtomService;
import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomReqBo;
import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomRspBo;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 主数据平台人员查询（分页；multicode 为按组织等多值条件）
 */
@Service
public class MdmPersonelAtomServiceImpl implements MdmPersonelAtomService {

    /**
     * Address taken from the mdm.personel-url property, with no default given.
     */
    @Value("${mdm.personel-url}")
    private String personelUrl;

    @Override
    public MdmPersonelAtomRspBo getMdmPersonelAtom(MdmPersonelAtomReqBo reqBo) {
        // The request bean also supplies the criteria, so its puuid and paging fields are read
        // here and then stripped from the criteria inside query.
        return MdmEsbQuery.query(personelUrl, reqBo, reqBo.getPuuid(), reqBo.getCountperpage(), reqBo.getCurrentpage(),
                new MdmPersonelAtomRspBo(), MdmPersonelAtomRspBo::setData);
    }
}
