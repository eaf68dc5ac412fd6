/*
 * Checks whether a search string contains any blacklisted word. The string is split into words,
 * blanks are dropped, and the words are sent to the commodity search-word blacklist service with
 * state 1 and a one-row page. If a row comes back, its black keyword is put on the response;
 * otherwise the response stays empty. A non-"0000" reply, or a failure while reading the returned
 * row, ends in a business exception.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSearchWordBlackQryListService;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchWordBlackBO;
import com.zenronix.commodity.mall.ability.bo.UccSearchWordBlackListReqBO;
import com.zenronix.commodity.mall.ability.bo.UccSearchWordBlackListRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallSearchWordBlackListQryService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchWordBlackListQryServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchWordBlackListQryServiceRspBO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallSearchWordBlackListQryService")
public class PesappMallSearchWordBlackListQryServiceImpl implements PesappMallSearchWordBlackListQryService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallSearchWordBlackListQryServiceImpl.class);

    @Autowired
    private UccMallSearchWordBlackQryListService uccMallSearchWordBlackQryListService;

    @Override
    @PostMapping(value = "qrySearchWordBlack")
    public PesappMallSearchWordBlackListQryServiceRspBO qrySearchWordBlack(@RequestBody PesappMallSearchWordBlackListQryServiceReqBO reqBo) {
        PesappMallSearchWordBlackListQryServiceRspBO rspBO = new PesappMallSearchWordBlackListQryServiceRspBO();
        // A null, empty or whitespace-only string returns an empty response without calling the
        // blacklist service.
        if (!StringUtils.hasText(reqBo.getQryString())) {
            return rspBO;
        }
        // The character class splits on any whitespace, '|', ',' or a literal '.', because '.' is
        // not a wildcard inside brackets. For example, "foo, bar.baz" yields ["foo", "", "bar",
        // "baz"].
        List<String> sensiWords = Arrays.asList(reqBo.getQryString().split("[\\s|,|.]"));
        sensiWords.forEach(word -> word = word.trim());
        // Empty pieces left by adjacent separators, such as the "" in the example above, are
        // removed before the query.
        sensiWords = sensiWords.stream().filter(StringUtils::hasText).collect(Collectors.toList());
        UccSearchWordBlackListReqBO uccSearchWordBlackReqBO = new UccSearchWordBlackListReqBO();
        uccSearchWordBlackReqBO.setBlackKeyWords(sensiWords);
        // Entries are filtered to state 1 only.
        uccSearchWordBlackReqBO.setStates(1L);
        uccSearchWordBlackReqBO.setPageNo(1);
        // Page 1 with size 1 means at most one matching blacklist row is returned, so the response
        // holds one matched keyword, not all of them.
        uccSearchWordBlackReqBO.setPageSize(1);
        UccSearchWordBlackListRspBO uccSearchWordBlackRspBO = uccMallSearchWordBlackQryListService.qryUccSearchWordBlackList(uccSearchWordBlackReqBO);
        if (!"0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(uccSearchWordBlackRspBO.getRows())) {
            try {
                // Rows are converted via a JSON round trip into UccMallSearchWordBlackBO so that
                // the keyword can be read from a typed object.
                List<UccMallSearchWordBlackBO> blackBOS = JSONObject.parseArray(JSONObject.toJSONString(uccSearchWordBlackRspBO.getRows()), UccMallSearchWordBlackBO.class);
                rspBO.setBlackKeyWord(blackBOS.get(0).getBlackKeyWord());
            } catch (Exception e) {
                // The cause is logged here because the rethrown exception carries only the
                // service's response description.
                log.error("PesappMallSearchWordBlackListQryService{ Exception} ->" + e.getMessage());
                throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
            }
        }
        // A null black keyword on the returned response means no word in the query matched the
        // blacklist.
        return rspBO;
    }

}
