/*
 * Spring service answering organization queries by handing its configured address and request to
 * MdmEsbQuery.
 */
package com.zenronix.dyc.atom.mdm.impl;

import com.zenronix.dyc.atom.mdm.api.MdmOrganizationAtomService;
import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomReqBo;
import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomRspBo;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 主数据平台机构查询（分页）
 */
@Service
public class MdmOrganizationAtomServiceImpl implements MdmOrganizationAtomService {

    /**
     * Address taken from the mdm.organization-url property, with no default given.
     */
    @Value("${mdm.organization-url}")
    private String organizationUrl;

    @Override
    public MdmOrganizationAtomRspBo getMdmOrganizationAtom(MdmOrganizationAtomReqBo reqBo) {
        // The request bean also supplies the criteria, so its puuid and paging fields are read
        // here and then stripped from the criteria inside query.
        return MdmEsbQuery.query(organizationUrl, reqBo, reqBo.getPuuid(), reqBo.getCountperpage(), reqBo.getCurrentpage(),
                new MdmOrganizationAtomRspBo(), MdmOrganizationAtomRspBo::setData);
    }
}
