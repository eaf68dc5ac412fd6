/*
 * Removes hot-search blacklist words through a POST endpoint at the class path plus
 * delHotSearchBlackList, delegating to UccSearchWordBlackDelService. Unlike the JSON-based
 * endpoints beside it, this one maps between request and response types with Spring's
 * BeanUtils.copyProperties. Any respCode other than "0000" aborts with a ZTBusinessException
 * before a response object is built.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSearchWordBlackDelService;
import com.zenronix.commodity.common.ability.bo.UccSearchWordBlackDelReqBO;
import com.zenronix.commodity.common.ability.bo.UccSearchWordBlackDelRspBO;
import com.zenronix.dyc.busicommon.commodity.api.PesappEstoreHotSearchBlackListDelService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappEstoreHotSearchBlackListDelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappEstoreHotSearchBlackListDelRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappEstoreHotSearchBlackListDelService")
public class PesappEstoreHotSearchBlackListDelServiceImpl implements PesappEstoreHotSearchBlackListDelService {
    @Autowired
    private UccSearchWordBlackDelService uccSearchWordBlackDelService;

    @PostMapping("delHotSearchBlackList")
    public PesappEstoreHotSearchBlackListDelRspBO delHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListDelReqBO reqBO) {
        UccSearchWordBlackDelReqBO uccSearchWordBlackReqBO = new UccSearchWordBlackDelReqBO();
        // copyProperties copies each readable source property to a writable target property with
        // the same name and an assignable type, including nulls. It assigns references, so nested
        // objects end up shared between the two beans rather than duplicated.
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackReqBO);
        UccSearchWordBlackDelRspBO uccSearchWordBlackRspBO = uccSearchWordBlackDelService.deleteUccSearchWordBlack(uccSearchWordBlackReqBO);
        // The failure check comes before the response is built, so a failed delete never returns a
        // body. respDesc becomes the exception message.
        if (!"0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
        }
        PesappEstoreHotSearchBlackListDelRspBO rspBaseBo = new PesappEstoreHotSearchBlackListDelRspBO();
        // Only properties whose names and types match in both response classes are filled. Others
        // keep their initial values.
        BeanUtils.copyProperties(uccSearchWordBlackRspBO, rspBaseBo);
        return rspBaseBo;
    }
}
