/*
 * Routes favorites requests under /icasc/common/user to one injected service, with six POST
 * endpoints feeding three service methods: cancelCollecGoods, newCancelCollecGoods and
 * queryTotalFavorites. Each service method is reachable by two paths that differ only by a
 * "/noauth" segment. Both paths of a pair run identical code here, so any difference between them
 * must come from something keyed on the path outside this class. Requests pass through unchanged
 * and responses are returned as the service builds them.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascCancelCollecGoodsService;
import com.zenronix.dyc.common.user.bo.IcascCancelCollecGoodsReqBO;
import com.zenronix.dyc.common.user.bo.IcascCancelCollecGoodsRspBO;
import com.zenronix.dyc.common.user.bo.IcascQueryTotalFavoritesReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryTotalFavoritesRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/icasc/common/user")
public class IcascCancelCollecGoodsController {

    @Autowired
    private IcascCancelCollecGoodsService icascCancelCollecGoodsService;

    /**
     * This handler and cancelCollecGoodsNew below call the same service method with the same body,
     * so changing one path's behavior here means splitting the pair.
     */
    @PostMapping(value = "/noauth/cancelCollecGoods")
    @JsonBusiResponseBody
    public IcascCancelCollecGoodsRspBO cancelCollecGoods(@RequestBody IcascCancelCollecGoodsReqBO reqBO){
        return icascCancelCollecGoodsService.cancelCollecGoods(reqBO);
    }

    @PostMapping(value = "/cancelCollecGoods")
    @JsonBusiResponseBody
    public IcascCancelCollecGoodsRspBO cancelCollecGoodsNew(@RequestBody IcascCancelCollecGoodsReqBO reqBO){
        return icascCancelCollecGoodsService.cancelCollecGoods(reqBO);
    }

    /**
     * Uses the service's separate newCancelCollecGoods method rather than cancelCollecGoods,
     * though it takes the same request and response types, so a client picks the variant by path
     * alone.
     */
    @PostMapping(value = "/newCancelCollecGoods")
    @JsonBusiResponseBody
    public IcascCancelCollecGoodsRspBO newCancelCollecGoods(@RequestBody IcascCancelCollecGoodsReqBO reqBO){
        return icascCancelCollecGoodsService.newCancelCollecGoods(reqBO);
    }

    /**
     * Takes its own request type and returns a totals response, unlike the cancel endpoints; its
     * "/noauth" twin is newqueryTotalFavorites at the end of the class.
     */
    @PostMapping(value = "/queryTotalFavorites")
    @JsonBusiResponseBody
    public IcascQueryTotalFavoritesRspBO queryTotalFavorites(@RequestBody IcascQueryTotalFavoritesReqBO reqBO){
        return icascCancelCollecGoodsService.queryTotalFavorites(reqBO);
    }

    @PostMapping(value = "/noauth/newCancelCollecGoods")
    @JsonBusiResponseBody
    public IcascCancelCollecGoodsRspBO newCancelCollecGoodsTo(@RequestBody IcascCancelCollecGoodsReqBO reqBO){
        return icascCancelCollecGoodsService.newCancelCollecGoods(reqBO);
    }

    @PostMapping(value = "/noauth/queryTotalFavorites")
    @JsonBusiResponseBody
    public IcascQueryTotalFavoritesRspBO newqueryTotalFavorites(@RequestBody IcascQueryTotalFavoritesReqBO reqBO){
        return icascCancelCollecGoodsService.queryTotalFavorites(reqBO);
    }
}
