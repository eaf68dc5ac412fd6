/*
 * Queries the supplier master-data service by supplier name and, for each supplier returned,
 * prepares organisation and enterprise records from its fields. querySupplierVague posts the esb
 * request built by getBody and rejects empty or non-"S" replies. It then walks the datainfo rows,
 * looks up an existing organisation by external code and fills a UmcOrgInfoPo and a
 * UmcEnterpriseInfoPo. When no organisation exists, it assigns a new id and tree placement and,
 * for domestic suppliers, resolves the enterprise orgId through UmcEnterpriseInfoMapper. getRspBo
 * then turns the same esb object into the paged response.
 */
package com.zenronix.dyc.umc.atom.zs.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.atom.zs.ZsMdmSupplierVagueService;
import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmSupplierVagueBo;
import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmSupplierVagueReqBo;
import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmSupplierVagueRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ZsMdmSupplierVagueServiceImpl implements ZsMdmSupplierVagueService {

    private static final Logger log = LoggerFactory.getLogger(ZsMdmSupplierVagueServiceImpl.class);

    /**
     * Looks up an existing organisation, using the fields set on the query PO as the example.
     */
    @Autowired
    private UmcOrgInfoMapper orgInfoMapper;

    /**
     * Looks up an existing enterprise record for domestic suppliers while a new organisation is
     * being set up.
     */
    @Autowired
    private UmcEnterpriseInfoMapper enterpriseInfoMapper;

    /**
     * Endpoint for the supplier query, read from zsmdm.supplierVagueUrl with a built-in default.
     */
    @Value("${zsmdm.supplierVagueUrl:http://mdm-gateway.example:8080/OSN/api/supplierVague/v1}")
    private String supplierVagueUrl;

    @Override
    public ZsMdmSupplierVagueRspBo querySupplierVague(ZsMdmSupplierVagueReqBo reqBo) {
        JSONObject body = getBody(reqBo);
        log.info("供应商主数据模糊查询接口请求参数：{}", body.toJSONString());
        String result = HttpUtil.post(supplierVagueUrl, body.toJSONString());
        if (StringUtils.isEmpty(result)) { throw new ZTBusinessException("供应商主数据模糊查询接口调用失败"); }
        log.info("供应商主数据模糊查询接口返回结果：{}", result);
        JSONObject resultJson = JSONObject.parseObject(result);
        JSONObject esb = resultJson.getJSONObject("esb");
        // An empty reply, or an esb result other than "S", throws ZTBusinessException; the latter
        // carries the remote desc text.
        if (!"S".equals(esb.getString("result"))) { throw new ZTBusinessException(esb.getString("desc")); }

        // The rows are read here for the mapping loop and read again in getRspBo, so the loop's
        // objects and the returned rows are separate conversions of the same JSON.
        JSONObject data = esb.getJSONObject("data");
        JSONObject datainfos = data.getJSONObject("datainfos");
        JSONArray datainfo = datainfos.getJSONArray("datainfo");


        // One org PO and one enterprise PO are created before the loop and reused for every row,
        // so a field set for one row stays in place for the next unless that row sets it again.
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        UmcEnterpriseInfoPo enterpriseInfoPo = new UmcEnterpriseInfoPo();
        // Each JSON row becomes a ZsMdmSupplierVagueBo; an empty datainfo array skips the loop,
        // and only the response is built.
        for (ZsMdmSupplierVagueBo zsMdmSupplierVagueBo : datainfo.toJavaList(ZsMdmSupplierVagueBo.class)) {
            umcOrgInfoPo.setExtOrgCode(zsMdmSupplierVagueBo.getSupplier_code());
            //根据外部编码查询当前供应商信息是否存在
            UmcOrgInfoPo modelBy = orgInfoMapper.getModelBy(umcOrgInfoPo);
            umcOrgInfoPo.setExtOrgCode(zsMdmSupplierVagueBo.getSupplier_code());
            umcOrgInfoPo.setOrgName(zsMdmSupplierVagueBo.getSupplier_name());

            // A field the remote omits is treated like any other unlisted value.
            // Values other than the listed literals fall into the else branch.
            if ("企业".equals(zsMdmSupplierVagueBo.getEnterpriseIndividual())) {
                // Type 2 is what later makes a new organisation its own company; type 3 points
                // companyId at the parent.
                umcOrgInfoPo.setOrgType(2L);
            } else {
                umcOrgInfoPo.setOrgType(3L);
            }

            // Only a supplier_is_valid of "A" gives orgStatus "1"; any other value, including a
            // missing one, gives "0".
            if ("A".equals(zsMdmSupplierVagueBo.getSupplier_is_valid())) {
                umcOrgInfoPo.setOrgStatus("1");
            } else {
                umcOrgInfoPo.setOrgStatus("0");
            }

            // Both update times are stamped for every row, whether the organisation is new or
            // already exists.
            umcOrgInfoPo.setUpdateTime(new Date());

            enterpriseInfoPo.setOrgShortName(zsMdmSupplierVagueBo.getSupplier_name());
            enterpriseInfoPo.setAddress(zsMdmSupplierVagueBo.getSupplier_registered_address());
            enterpriseInfoPo.setLegalPerson(zsMdmSupplierVagueBo.getSupplier_legal_person());
            enterpriseInfoPo.setCountry(zsMdmSupplierVagueBo.getSupplier_country_name());
            enterpriseInfoPo.setProvince(zsMdmSupplierVagueBo.getSupplier_province_state());
            enterpriseInfoPo.setCity(zsMdmSupplierVagueBo.getSupplier_city());
            enterpriseInfoPo.setCurrency(zsMdmSupplierVagueBo.getSupplier_registered_currency());
            enterpriseInfoPo.setCapital(zsMdmSupplierVagueBo.getSupplier_registered_capital());
            enterpriseInfoPo.setLegalCertificateNum(zsMdmSupplierVagueBo.getSupplier_id_no());
            // isAbroad is "1" only for "境外"; "境内", any other value or a missing field gives "0".
            enterpriseInfoPo.setIsAbroad("境外".equals(zsMdmSupplierVagueBo.getSupplier_domestic_foreign()) ? "1" : "0");
            // orgClass is set only for "外部" ("2") or "内部" ("4"); for any other type it keeps
            // whatever the enterprise PO already held.
            if ("外部".equals(zsMdmSupplierVagueBo.getSupplier_type())) {
                enterpriseInfoPo.setOrgClass("2");
            } else if ("内部".equals(zsMdmSupplierVagueBo.getSupplier_type())) {
                enterpriseInfoPo.setOrgClass("4");
            }
            enterpriseInfoPo.setUpdateTime(new Date());


            // Only a supplier with no matching organisation gets a new id, tree placement and
            // enterprise orgId; an existing one keeps just the fields set above.
            if (modelBy == null) {
                // The new orgId also serves as orgCode and as the last tree-path segment: id 900
                // gives orgCode "900" and a path ending "-900-".
                umcOrgInfoPo.setOrgId(Sequence.getInstance().nextId());
                umcOrgInfoPo.setOrgCode(umcOrgInfoPo.getOrgId().toString());
                umcOrgInfoPo.setOrgTreePath("1-305775845729763327-305775845729763332-" + umcOrgInfoPo.getOrgId() + "-");
                umcOrgInfoPo.setTenantId(10000L);
                // parentId equals the last fixed segment of the tree path, so the path ends with
                // the parent and then the organisation itself.
                umcOrgInfoPo.setParentId(305775845729763332L);
                // A 企业 supplier (type 2) is its own company; for type 3, companyId is the parent,
                // so id 900 gives companyId 900 or 305775845729763332.
                umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgType() == 2 ? umcOrgInfoPo.getOrgId() : umcOrgInfoPo.getParentId());
                // Depth 4 matches the four ids in the tree path.
                umcOrgInfoPo.setDeep(4);

                // The enterprise lookup runs only for "境内" suppliers; for other values this branch
                // sets no enterprise orgId.
                if ("境内".equals(zsMdmSupplierVagueBo.getSupplier_domestic_foreign())) {
                    if ("企业".equals(zsMdmSupplierVagueBo.getEnterpriseIndividual())) {
                        if ("外部".equals(zsMdmSupplierVagueBo.getSupplier_type())) {
                            enterpriseInfoPo.setOrgClass("2");
                        } else if ("内部".equals(zsMdmSupplierVagueBo.getSupplier_type())) {
                            enterpriseInfoPo.setOrgClass("4");
                        }
                        //境内企业按统一信用代码查询企业信息
                        enterpriseInfoPo.setCreditNo(zsMdmSupplierVagueBo.getSupplier_credit_code());
                        // The lookup uses the enterprise PO as filled so far, with creditNo now
                        // taken from supplier_credit_code.
                        UmcEnterpriseInfoPo enterpriseInfoMapperModelBy = enterpriseInfoMapper.getModelBy(enterpriseInfoPo);
                        // When no enterprise matches, it is tied to the new organisation's id and
                        // gets a creation time; a match keeps its existing orgId.
                        if (enterpriseInfoMapperModelBy == null) {
                            enterpriseInfoPo.setOrgId(umcOrgInfoPo.getOrgId());
                            enterpriseInfoPo.setCreateTime(new Date());
                        } else {
                            enterpriseInfoPo.setOrgId(enterpriseInfoMapperModelBy.getOrgId());
                        }

                    } else {
                        // For domestic individuals, 外部 gives orgClass "1" and replaces the "2" set
                        // earlier; 内部 keeps the "4" from above.
                        if ("外部".equals(zsMdmSupplierVagueBo.getSupplier_type())) {
                            enterpriseInfoPo.setOrgClass("1");
                        }
                        enterpriseInfoPo.setLegalCertificateNum(zsMdmSupplierVagueBo.getSupplier_id_no());
                        //境内个人按证件号码查询企业信息
                        UmcEnterpriseInfoPo modelBy1 = enterpriseInfoMapper.getModelBy(enterpriseInfoPo);

                        enterpriseInfoPo.setOrgShortName(zsMdmSupplierVagueBo.getSupplier_name());
                        enterpriseInfoPo.setAddress(zsMdmSupplierVagueBo.getSupplier_registered_address());
                        enterpriseInfoPo.setLegalPerson(zsMdmSupplierVagueBo.getSupplier_legal_person());
                        enterpriseInfoPo.setCountry(zsMdmSupplierVagueBo.getSupplier_country_name());
                        enterpriseInfoPo.setProvince(zsMdmSupplierVagueBo.getSupplier_province_state());
                        enterpriseInfoPo.setCity(zsMdmSupplierVagueBo.getSupplier_city());
                        enterpriseInfoPo.setCurrency(zsMdmSupplierVagueBo.getSupplier_registered_currency());
                        enterpriseInfoPo.setCapital(zsMdmSupplierVagueBo.getSupplier_registered_capital());
                        enterpriseInfoPo.setLegalCertificateNum(zsMdmSupplierVagueBo.getSupplier_id_no());
                        enterpriseInfoPo.setUpdateTime(new Date());

                        // Same rule as for enterprises: a new record takes the new orgId and a
                        // creation time, and an existing one keeps its own orgId.
                        if (modelBy1 == null) {
                            enterpriseInfoPo.setOrgId(umcOrgInfoPo.getOrgId());
                            enterpriseInfoPo.setCreateTime(new Date());
                        } else {
                            enterpriseInfoPo.setOrgId(modelBy1.getOrgId());
                        }


                    }
                }

            }
        }


        // The returned rows come straight from the remote datainfo array.
        return getRspBo(esb);
    }

    /**
     * Same mapping as the customer search: totalpages goes to total, totalnumber to recordsTotal
     * and currentpage to pageNo, puuid comes from the data level, and the success code is 0000.
     */
    private ZsMdmSupplierVagueRspBo getRspBo(JSONObject esb) {
        ZsMdmSupplierVagueRspBo rspBo = new ZsMdmSupplierVagueRspBo();
        JSONObject data = esb.getJSONObject("data");
        JSONObject splitpage = data.getJSONObject("splitpage");
        JSONObject datainfos = data.getJSONObject("datainfos");
        String puuid = data.getString("puuid");
        JSONArray datainfo = datainfos.getJSONArray("datainfo");
        List<ZsMdmSupplierVagueBo> rows = datainfo.toJavaList(ZsMdmSupplierVagueBo.class);
        rspBo.setPuuid(puuid);
        rspBo.setTotal(splitpage.getInteger("totalpages"));
        rspBo.setRecordsTotal(splitpage.getInteger("totalnumber"));
        rspBo.setPageNo(splitpage.getInteger("currentpage"));
        rspBo.setRows(rows);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");


        return rspBo;
    }

    /**
     * Sends only supplier_name as the filter, wrapped in a one-element datainfo array, with puuid
     * under datainfos and paging under splitpage.
     */
    private JSONObject getBody(ZsMdmSupplierVagueReqBo reqBo) {
        JSONObject json = new JSONObject();
        json.put("supplier_name", reqBo.getSupplier_name());
        JSONArray datainfo = new JSONArray();
        datainfo.add(json);
        JSONObject datainfos = new JSONObject();
        datainfos.put("datainfo", datainfo);
        datainfos.put("puuid", reqBo.getPuuid());
        JSONObject splitpage = new JSONObject();
        splitpage.put("countperpage", reqBo.getCountperpage());
        splitpage.put("currentpage", reqBo.getCurrentpage());
        JSONObject data = new JSONObject();
        data.put("datainfos", datainfos);
        data.put("splitpage", splitpage);
        JSONObject esb = new JSONObject();
        esb.put("data", data);
        JSONObject body = new JSONObject();
        body.put("esb", esb);
        return body;
    }
}
