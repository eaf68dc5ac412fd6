/*
 * Builds a supplier detail response for the organisation id in the request, reading either the
 * formal tables or the change tables depending on the query type. qryInfoDetail defaults a missing
 * query type to the formal set. It then calls selectDate for the supplier's information rows and
 * selectSupplier for the basic record, and turns the JSON attachment columns of both into AnnoxBO
 * lists. selectEnterprise and selectBank use the same choose-a-table pattern for enterprise and
 * bank records, but qryInfoDetail does not call them. The query type travels on the request
 * object, so it must be set before any select method runs; with a null type they match neither
 * branch.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.garding.DycUmcSupplierInfoQryDetailBusiService;
import com.zenronix.dyc.umc.model.garding.qrybo.DycUmcSupplierInfoQryDetailBusiReqBO;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcSupplierInfoQryDetailBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.ExtUmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.ExtUmcSupplierInformationMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAuditLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBankInfoChngMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBankInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoChngMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInfoChngMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInformationChngMapper;
import com.zenronix.dyc.umc.repository.po.ExtUmcEnterpriseInfoPO;
import com.zenronix.dyc.umc.repository.po.ExtUmcSupplierInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBankInfoChngPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBankInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoChngPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierInfoChngPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierInformationPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.feedback.bo.UmcSupplierInfoBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcSupplierDataBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSupplierInfoQryDetailBusiServiceImpl implements DycUmcSupplierInfoQryDetailBusiService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierInfoQryDetailBusiServiceImpl.class);
    @Autowired
    private ExtUmcSupplierInformationMapper extUmcSupplierInformationMapper;
    @Autowired
    private UmcSupplierInformationChngMapper umcSupplierInformationChngMapper;
    @Autowired
    private UmcSupplierInfoMapper umcSupplierInfoMapper;
    @Autowired
    private UmcSupplierInfoChngMapper umcSupplierInfoChngMapper;
    @Autowired
    private UmcEnterpriseBankInfoMapper umcEnterpriseBankInfoMapper;
    @Autowired
    private UmcEnterpriseBankInfoChngMapper umcEnterpriseBankInfoChngMapper;
    @Autowired
    private ExtUmcEnterpriseInfoMapper extUmcEnterpriseInfoMapper;
    @Autowired
    private UmcEnterpriseInfoChngMapper umcEnterpriseInfoChngMapper;
    @Autowired
    private UmcEnterpriseAuditLogMapper umcEnterpriseAuditLogMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Query-type code that sends every lookup to the formal mappers; it is also the value written
     * into a request whose query type is null.
     */
    private static final String YUAN = "1";

    /**
     * Query-type code that sends every lookup to the change mappers; a request carrying any value
     * other than this or YUAN matches neither branch in the select methods.
     */
    private static final String CHNG = "2";

    /**
     * The incoming request is changed when its query type is filled in, so a caller that reuses
     * the request object sees YUAN afterwards. With type "3", for example, selectDate returns an
     * empty list and selectSupplier an empty object, so the response has no data rows, an empty
     * supplier bean and the success code.
     */
    public DycUmcSupplierInfoQryDetailBusiRspBO qryInfoDetail(DycUmcSupplierInfoQryDetailBusiReqBO reqBO){
        if(null==reqBO.getQueryType()){
            reqBO.setQueryType(YUAN);
        }
        // 1:正式数据
        // 2：变更数据
        DycUmcSupplierInfoQryDetailBusiRspBO rspBO = new DycUmcSupplierInfoQryDetailBusiRspBO();
        // 查询供应商审核资料
        List<UmcSupplierInformationPO> list = selectDate(reqBO);
        List<UmcSupplierDataBO> umcSupplierDataBOS = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Each information row is copied property by property, and its fieldFile column, when
        // present, is parsed as a JSON array of attachments; text that fastjson cannot parse as an
        // array raises an exception that ends the whole query.
        if(!CollectionUtils.isEmpty(list)){
            for(UmcSupplierInformationPO umcSupplierInformationPO : list){
                UmcSupplierDataBO umcSupplierDataBO = new UmcSupplierDataBO();
                // Spring copies only properties whose types are assignable, so fieldFile (text on
                // the row, a list on the bean) is skipped here and set separately below.
                BeanUtils.copyProperties(umcSupplierInformationPO,umcSupplierDataBO);
                if(null!=umcSupplierInformationPO.getFieldFile()){
                    List<AnnoxBO> annoxBOS = JSONObject.parseArray(umcSupplierInformationPO.getFieldFile(), AnnoxBO.class);
                    umcSupplierDataBO.setFieldFile(annoxBOS);
                }
                umcSupplierDataBO.setFieldValue(umcSupplierInformationPO.getFieldValue());
                umcSupplierDataBOS.add(umcSupplierDataBO);
            }
        }
        // When no rows were found, the response's data list is left unset rather than set to an
        // empty list.
        if (!CollectionUtils.isEmpty(umcSupplierDataBOS)) {
            rspBO.setUmcSupplierDataBOS(umcSupplierDataBOS);
        }
        // 基本信息
        ExtUmcSupplierInfoPO extUmcSupplierInfoPO1 = selectSupplier(reqBO);

        UmcSupplierInfoBO umcSupplierInfoBO = new UmcSupplierInfoBO();
        // Only the formal mapper can produce null here; the change branch and unmatched query
        // types return a fresh empty object, which passes this check and yields a supplier bean
        // whose fields are all unset.
        if(null!=extUmcSupplierInfoPO1){
            BeanUtils.copyProperties(extUmcSupplierInfoPO1,umcSupplierInfoBO);
            List<AnnoxBO> annoxBOSCon;
            List<AnnoxBO> annoxBOSPro;
            List<AnnoxBO> annoxBOSCapa;
            // The three attachment columns are parsed independently; a null column leaves the
            // matching list unset on the bean rather than empty.
            if(null!=extUmcSupplierInfoPO1.getConsignerCardCon()){
                annoxBOSCon = JSONObject.parseArray(extUmcSupplierInfoPO1.getConsignerCardCon(), AnnoxBO.class);
                umcSupplierInfoBO.setConsignerCardConList(annoxBOSCon);
            }
            if(null!=extUmcSupplierInfoPO1.getConsignerCardPro()){
                annoxBOSPro = JSONObject.parseArray(extUmcSupplierInfoPO1.getConsignerCardPro(), AnnoxBO.class);
                umcSupplierInfoBO.setConsignerCardProList(annoxBOSPro);
            }
            if(null!=extUmcSupplierInfoPO1.getCapaPicture()){
                annoxBOSCapa = JSONObject.parseArray(extUmcSupplierInfoPO1.getCapaPicture(), AnnoxBO.class);
                umcSupplierInfoBO.setCapaPictureList(annoxBOSCapa);
            }
            rspBO.setUmcSupplierInfoBO(umcSupplierInfoBO);
        }
        // Success is reported whether or not any data was found.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Looks up the supplier's basic record by organisation id, from the formal table for YUAN or
     * the change table for CHNG. In the change case, the change record's matching properties are
     * copied into an ExtUmcSupplierInfoPO, so callers get one type for both sources; fields absent
     * from the change type stay unset.
     */
    public ExtUmcSupplierInfoPO selectSupplier(DycUmcSupplierInfoQryDetailBusiReqBO reqBO){
        // 基本信息
        ExtUmcSupplierInfoPO supplierInfoPO = new ExtUmcSupplierInfoPO();
        // Condition object for the formal mapper only; supplierId is the only value set on it.
        ExtUmcSupplierInfoPO extUmcSupplierInfoPO = new ExtUmcSupplierInfoPO();
        extUmcSupplierInfoPO.setSupplierId(reqBO.getOrgIdWeb());
        if (YUAN.equals(reqBO.getQueryType())){
            supplierInfoPO = umcSupplierInfoMapper.getModelBy(extUmcSupplierInfoPO);
        }else if (CHNG.equals(reqBO.getQueryType())){
            UmcSupplierInfoChngPO umcSupplierInfoChngPO = new UmcSupplierInfoChngPO();
            umcSupplierInfoChngPO.setSupplierId(reqBO.getOrgIdWeb());
            UmcSupplierInfoChngPO chngPO = umcSupplierInfoChngMapper.getModelBy(umcSupplierInfoChngPO);
            // Without a change record, the empty object created above is returned unchanged.
            if(null!=chngPO&&null!=chngPO){
                BeanUtils.copyProperties(chngPO,supplierInfoPO);
            }
        }
        return supplierInfoPO;
    }

    /**
     * Uses the same formal-versus-change choice as selectSupplier, keyed by enterprise id, which
     * is taken from the same organisation id field as the supplier lookups.
     */
    public ExtUmcEnterpriseInfoPO selectEnterprise(DycUmcSupplierInfoQryDetailBusiReqBO reqBO){
        // 基本信息
        ExtUmcEnterpriseInfoPO extUmcEnterpriseInfoPO = new ExtUmcEnterpriseInfoPO();
        extUmcEnterpriseInfoPO.setEnterpriseId(reqBO.getOrgIdWeb());
        ExtUmcEnterpriseInfoPO returnPO = new ExtUmcEnterpriseInfoPO();
        if (YUAN.equals(reqBO.getQueryType())){
            returnPO = extUmcEnterpriseInfoMapper.getModelBy(extUmcEnterpriseInfoPO);
        }else if (CHNG.equals(reqBO.getQueryType())){
            UmcEnterpriseInfoChngPO umcEnterpriseInfoChngPO = new UmcEnterpriseInfoChngPO();
            umcEnterpriseInfoChngPO.setEnterpriseId(reqBO.getOrgIdWeb());
            UmcEnterpriseInfoChngPO infoChngPO = umcEnterpriseInfoChngMapper.getModelBy(umcEnterpriseInfoChngPO);
            if(null!=infoChngPO&&null!=infoChngPO){
                BeanUtils.copyProperties(infoChngPO,returnPO);
            }
        }
        return returnPO;
    }

    /**
     * Looks up bank details keyed by enterprise id; both condition objects are built up front,
     * though each branch uses only one of them. A missing change record or an unmatched query type
     * returns an empty bank object, while the formal branch returns whatever the mapper yields.
     */
    public UmcEnterpriseBankInfoPO selectBank(DycUmcSupplierInfoQryDetailBusiReqBO reqBO){
        // 基本信息
        UmcEnterpriseBankInfoPO returnPO = new UmcEnterpriseBankInfoPO();
        UmcEnterpriseBankInfoChngPO umcEnterpriseBankInfoChngPO = new UmcEnterpriseBankInfoChngPO();
        umcEnterpriseBankInfoChngPO.setEnterpriseId(reqBO.getOrgIdWeb());
        UmcEnterpriseBankInfoPO umcEnterpriseBankInfoPO = new UmcEnterpriseBankInfoPO();
        umcEnterpriseBankInfoPO.setEnterpriseId(reqBO.getOrgIdWeb());
        if (YUAN.equals(reqBO.getQueryType())){
            returnPO = umcEnterpriseBankInfoMapper.getModelBy(umcEnterpriseBankInfoPO);
        }else if (CHNG.equals(reqBO.getQueryType())){
            UmcEnterpriseBankInfoChngPO bankInfoChngPO = umcEnterpriseBankInfoChngMapper.getModelBy(umcEnterpriseBankInfoChngPO);
            if(null!=bankInfoChngPO){
                BeanUtils.copyProperties(bankInfoChngPO,returnPO);
            }
        }
        return returnPO;
    }

    /**
     * Returns the supplier information rows for the organisation id, choosing the formal or change
     * mapper by query type; both mappers receive the same condition object. Any other query type
     * returns the empty list created here.
     */
    private List<UmcSupplierInformationPO> selectDate(DycUmcSupplierInfoQryDetailBusiReqBO reqBO){
        UmcSupplierInformationPO umcSupplierInformationPO = new UmcSupplierInformationPO();
        umcSupplierInformationPO.setSupplierId(reqBO.getOrgIdWeb());
        List<UmcSupplierInformationPO> list = new ArrayList<>();
        if (YUAN.equals(reqBO.getQueryType())){
            // 查询正式的信息
            list = extUmcSupplierInformationMapper.selectList(umcSupplierInformationPO);
        } else if (CHNG.equals(reqBO.getQueryType())){
            // 查询变更的信息
            list = umcSupplierInformationChngMapper.selectList(umcSupplierInformationPO);
        }
        return list;
    }
}
