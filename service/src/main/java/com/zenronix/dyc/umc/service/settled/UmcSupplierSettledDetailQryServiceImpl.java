/*
 * Returns one supplier's settlement detail with its coded fields turned into display text.
 * qrySettledDetail checks for an organisation ID and asks the settled model for the detail. It
 * then reads three dictionaries in the UMC_PLUS group (settlement status, supplier type, frame
 * supplier) and uses them to fill the matching text fields.
 */
package com.zenronix.dyc.umc.service.settled;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.settled.IUmcSupplierSettledModel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledDetailQryReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledDetailQryRspBo;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.settled.UmcSupplierSettledDetailQryService")
public class UmcSupplierSettledDetailQryServiceImpl implements UmcSupplierSettledDetailQryService {

    @Autowired
    private IUmcSupplierSettledModel iUmcSupplierSettledModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * The three dictionaries are read even when the model returns null; in that case nothing is
     * translated and null is returned.
     */
    @PostMapping("qrySettledDetail")
    public UmcSupplierSettledDetailQryRspBo qrySettledDetail(@RequestBody UmcSupplierSettledDetailQryReqBo reqBo) {
        validate(reqBo);
        UmcSupplierSettledDetailQryRspBo rspBo = iUmcSupplierSettledModel.qrySettledDetail(reqBo);

        Map<String,String> settledStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","SETTLED_STATUS")).getMap();
        Map<String,String> orgClassfyMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","SETTLED_SUPPLIER_TYPE")).getMap();
        Map<String,String> frameCodeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","SETTLED_FRAME_SUPPLIER")).getMap();
        if(null != rspBo){
            if(null != rspBo.getSettledStatus()){
                // Status is looked up by its string form, so a status of 2 uses key "2"; an
                // unknown code leaves the text null.
                rspBo.setSettledStatusStr(settledStatusMap.get(rspBo.getSettledStatus().toString()));
            }
            // Comma-separated codes are translated one by one and joined with a full-width comma,
            // so "1,3" becomes label(1)，label(3); a code missing from the dictionary appends the
            // text "null", because StringBuilder.append writes a null String that way.
            if(!StringUtils.isBlank(rspBo.getOrgClassify())){
                StringBuilder ocs = new StringBuilder();
                String[] split = rspBo.getOrgClassify().split(",");
                for (int i = 0; i < split.length; i++) {
                    ocs.append(orgClassfyMap.get(split[i]));
                    if(i < split.length - 1){
                        ocs.append("，");
                    }
                }
                rspBo.setOrgClassifyStr(ocs.toString());
            }
            // Frame codes follow the same pattern but are joined with "、" instead of "，".
            if(!StringUtils.isBlank(rspBo.getFrameCode())){
                String[] split = rspBo.getFrameCode().split(",");
                StringBuilder fcStr = new StringBuilder();
                for (int i = 0; i < split.length; i++) {
                    String s = split[i];
                    fcStr.append(frameCodeMap.get(s));
                    if(i < split.length - 1){
                        fcStr.append("、");
                    }
                }
                rspBo.setFrameCodeStr(fcStr.toString());
            }
        }
        return rspBo;
    }

    /**
     * 入参校验
     * @param reqBo
     */
    private void validate(UmcSupplierSettledDetailQryReqBo reqBo) {
        // 机构ID不能为空
        if (null == reqBo.getOrgIdWeb()) {
            // Only orgIdWeb is required; other request fields reach the model unchecked.
            throw new BaseBusinessException("0001", "入参机构ID为空");
        }
    }
}
