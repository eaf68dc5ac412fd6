/*
 * Serves a paged list of agreement item change results. The request is mapped by matching field
 * names into a repository query, and the repository page is copied into the response. Each
 * returned row then gets a rounded supply total and a dictionary label for its change type. The
 * response object is built first, so every exit, including the empty one, returns a non-null body.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrItemChngOperRecorAgrItemChngType;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetChngAgrItemResultListPageService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetChngAgrItemResultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetChngAgrItemResultListPageRspBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrItemChngOperRecorBO;

import java.math.RoundingMode;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetChngAgrItemResultListPageService")
public class DycProAgrGetChngAgrItemResultListPageServiceImpl implements DycProAgrGetChngAgrItemResultListPageService {

    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    /**
     * 查询协议变更后的明细结果列表
     */
    @Override
    @PostMapping("getChngAgrItemResultListPage")
    public DycProAgrGetChngAgrItemResultListPageRspBO getChngAgrItemResultListPage(@RequestBody DycProAgrGetChngAgrItemResultListPageReqBO reqBO) {
        DycProAgrGetChngAgrItemResultListPageRspBO rspBO = new DycProAgrGetChngAgrItemResultListPageRspBO();
        // The JSON round trip builds the query from every request field whose name matches one in
        // the query type, so paging and filter fields carry over without manual setters.
        DycProAgrChngQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrChngQryDTO.class);
        RspPage<DycProAgrItemChngDTO> chngAgrItemResultListPage = agrChngRepository.getChngAgrItemResultListPage(qryDTO);
        // When the repository returns nothing or no rows, the fresh response goes back without any
        // paging data copied into it.
        if (null == chngAgrItemResultListPage || CollectionUtils.isEmpty(chngAgrItemResultListPage.getRows())) {
            return rspBO;
        }
        // Copies the same-named properties of the repository page, such as its paging data, into
        // the response.
        BeanUtils.copyProperties(chngAgrItemResultListPage, rspBO);
        // Rows are re-parsed into the response row type by matching field names, replacing
        // whatever the bean copy put there.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(chngAgrItemResultListPage.getRows()), DycProAgrItemChngOperRecorBO.class));
        rspBO.getRows().forEach(bo -> {
            if(bo.getSupplyPrice() != null && bo.getAgrItemNumber() != null) {
                // For example, supply price 12.345 times item number 3 gives 37.035, stored as
                // 37.04 with half-up rounding; a row missing either value gets no total.
                bo.setSupplyPriceTotal(bo.getSupplyPrice().multiply(bo.getAgrItemNumber()).setScale(2, RoundingMode.HALF_UP));
            }
            if(bo.getAgrItemChngType() != null){
                // The label is looked up with the change-type enum's simple class name as the
                // dictionary type and the numeric code as text.
                bo.setAgrItemChngTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrItemChngOperRecorAgrItemChngType.class.getSimpleName(), bo.getAgrItemChngType().toString()));
            }
        });
        return rspBO;
    }
}
