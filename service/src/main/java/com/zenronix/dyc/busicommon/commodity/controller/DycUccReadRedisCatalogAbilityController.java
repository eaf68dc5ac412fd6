/*
 * Reads the changed-catalog data held in Redis when a task request arrives. The task's sharding
 * parameter is split on the ampersand into an index flag and a Redis key, and these are copied
 * into a new request object. That object goes to the injected service, whose response is returned
 * unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccReadRedisCatalogAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycBusiCommonTaskReqVO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccReadRedisCatalogAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccReadRedisCatalogAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 从redis读修改商品变更差异目录
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccReadRedisCatalogAbilityController {

    /**
     * Injected by Spring; it does the Redis read once the parameters are parsed.
     */
    @Autowired
    private DycUccReadRedisCatalogAbilityService dycUccReadRedisCatalogAbilityService;

    /**
     * Unlike the sibling handlers this one is public; its route is
     * icasc/busicommon/commodity/noauth/readRedisCatalog.
     */
    @PostMapping("/noauth/readRedisCatalog")
    @JsonBusiResponseBody
    public DycUccReadRedisCatalogAbilityRspBO readRedisCatalog(@RequestBody DycBusiCommonTaskReqVO reqBo) {
        // A new request object is built on every call; the sharding parameter must not be null, or
        // the split below throws NullPointerException.
        DycUccReadRedisCatalogAbilityReqBO msgReqBo = new DycUccReadRedisCatalogAbilityReqBO();

        // 分片参数格式: isIndex&redisKey
        String[] params = reqBo.getShardingParameter().split("&");

        // parseBoolean returns true only for the text true in any letter case; anything else, such
        // as yes or 1, gives false. For the input true&catalogKey the flag is true.
        msgReqBo.setIsIndex(Boolean.parseBoolean(params[0]));
        // A second segment is required: false, or true& (split drops trailing empty parts), leaves
        // one element and throws ArrayIndexOutOfBoundsException. For a&b&c, b is used and c is
        // ignored.
        msgReqBo.setRedisKey(params[1]);
        DycUccReadRedisCatalogAbilityRspBO msgRspBo =
            dycUccReadRedisCatalogAbilityService.readRedisCatalog(msgReqBo);
        // The service response is returned as-is, with no check of its content.
        return msgRspBo;
    }
}
