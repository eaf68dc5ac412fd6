/*
 * Exposes the deposit operations as POST endpoints under /dayao/common/user/deposit. Each handler
 * binds the JSON request body to its request BO, passes it to one injected service and returns
 * that service's response unchanged. The controller does no checking, enrichment or mapping of its
 * own, and no handler calls another, so endpoints can be hit in any order. Any rule about order or
 * validity is enforced outside this class. Two handlers route to the same service method and
 * differ only in path.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommomAddDepositRulesService;
import com.zenronix.dyc.common.user.api.DaYaoCommonAddCustomerDepositService;
import com.zenronix.dyc.common.user.api.DaYaoCommonCheckPaymentPasswordService;
import com.zenronix.dyc.common.user.api.DaYaoCommonJudgeIsNewUserService;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryCommodityDiscountService;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryCustomerDepositListService;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryDepositRuleByCardNoService;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryNotDesignatedUserService;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryPurInfoBusiInfoByPurIdService;
import com.zenronix.dyc.common.user.api.DaYaoCommonSetUpdatePaymentPasswordService;
import com.zenronix.dyc.common.user.api.DaYaoCommonUpdateCustomerDepositService;
import com.zenronix.dyc.common.user.bo.DaYaoCommomAddDepositRulesReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommomAddDepositRulesRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAddCustomerDepositReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAddCustomerDepositRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonCheckPaymentPasswordReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonCheckPaymentPasswordRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonJudgeIsNewUserReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonJudgeIsNewUserRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryCommodityDiscountReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryCommodityDiscountRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryCustomerDepositListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryCustomerDepositListRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryDepositRuleByCardNoReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryDepositRuleByCardNoRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotDesignatedUserReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotDesignatedUserRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryPurInfoBusiInfoByPurIdReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryPurInfoBusiInfoByPurIdRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonSetUpdatePaymentPasswordReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonSetUpdatePaymentPasswordRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUpdateCustomerDepositReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUpdateCustomerDepositRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 定金相关controller
 */
@RestController
@RequestMapping("/dayao/common/user/deposit")
public class DaYaoCommomAdvanceDepositController {


    @Autowired
    private DaYaoCommomAddDepositRulesService daYaoCommomAddDepositRulesService;

    /**
     * Only updateCustomerDeposit uses this. Like every field here, it is assigned once when the
     * singleton controller is built and then read concurrently by all requests.
     */
    @Autowired
    private DaYaoCommonUpdateCustomerDepositService daYaoCommonUpdateCustomerDepositService;

    /**
     * Backs addCustomerDeposit, which is a separate service from the one behind addDepositRules
     * above.
     */
    @Autowired
    private DaYaoCommonAddCustomerDepositService daYaoCommonAddCustomerDepositService;

    /**
     * Backs checkPaymentPassword. The controller hands it the whole request and reads nothing from
     * the result.
     */
    @Autowired
    private DaYaoCommonCheckPaymentPasswordService daYaoCommonCheckPaymentPasswordService;

    /**
     * Backs setUpdatePaymentPassword. No handler here calls checkPaymentPassword before this one,
     * so any pairing of check and set is left to callers or to the service.
     */
    @Autowired
    private DaYaoCommonSetUpdatePaymentPasswordService daYaoCommonSetUpdatePaymentPasswordService;

    /**
     * Both qryCustomerDepositList and qryCustomerDepositListNoauth use this service, so a change
     * to its contract changes both routes at once.
     */
    @Autowired
    private DaYaoCommonQryCustomerDepositListService daYaoCommonQryCustomerDepositListService;

    /**
     * Backs judgeIsNewUser only. No other handler in this class consumes its answer.
     */
    @Autowired
    private DaYaoCommonJudgeIsNewUserService daYaoCommonJudgeIsNewUserService;

    /**
     * Backs qryPurInfoBusiInfoByPurId only.
     */
    @Autowired
    private DaYaoCommonQryPurInfoBusiInfoByPurIdService daYaoCommonQryPurInfoBusiInfoByPurIdService;

    /**
     * Backs qryCommodityDiscount only. Its result is not combined with any other query here.
     */
    @Autowired
    private DaYaoCommonQryCommodityDiscountService daYaoCommonQryCommodityDiscountService;

    /**
     * Backs qryNotDesignatedUser only.
     */
    @Autowired
    private DaYaoCommonQryNotDesignatedUserService daYaoCommonQryNotDesignatedUserService;

    /**
     * Backs qryDepositRuleByCardNo only. This is a different service from the one that adds rules,
     * so reads and writes of rules go through separate beans.
     */
    @Autowired
    private DaYaoCommonQryDepositRuleByCardNoService daYaoCommonQryDepositRuleByCardNoService;

    /**
     * @param reqBO
     * @return DaYaoCommomAddDepositRulesRspBO
     * @Description 新增定金规则
     */
    @PostMapping("/addDepositRules")
    @JsonBusiResponseBody
    public DaYaoCommomAddDepositRulesRspBO addDepositRules(@RequestBody DaYaoCommomAddDepositRulesReqBO reqBO) {
        // Served at /dayao/common/user/deposit/addDepositRules. @RequestBody is required by
        // default, so Spring rejects a request with no body before this call runs, and the service
        // never gets a null request from this route. Exceptions from the service are not caught
        // here.
        return daYaoCommomAddDepositRulesService.addDepositRules(reqBO);
    }

    /**
     * @param reqBO
     * @return DaYaoCommonAddCustomerDepositRspBO
     * @Description 新增会员定金
     */
    @PostMapping("/addCustomerDeposit")
    @JsonBusiResponseBody
    public DaYaoCommonAddCustomerDepositRspBO addCustomerDeposit(@RequestBody DaYaoCommonAddCustomerDepositReqBO reqBO) {
        // Served at /dayao/common/user/deposit/addCustomerDeposit. Whatever the service returns is
        // what the client receives.
        return daYaoCommonAddCustomerDepositService.addCustomerDeposit(reqBO);
    }

    /**
     * @param reqBO
     * @return DaYaoCommonUpdateCustomerDepositRspBO
     * @Description 修改会员定金
     */
    @PostMapping("/updateCustomerDeposit")
    @JsonBusiResponseBody
    public DaYaoCommonUpdateCustomerDepositRspBO updateCustomerDeposit(@RequestBody DaYaoCommonUpdateCustomerDepositReqBO reqBO) {
        // Served at /dayao/common/user/deposit/updateCustomerDeposit. Nothing is added to the
        // request before it is forwarded, so the body alone must carry everything the service
        // needs.
        return daYaoCommonUpdateCustomerDepositService.updateCustomerDeposit(reqBO);
    }

    /**
     * @param reqBO
     * @return DaYaoCommonCheckPaymentPasswordRspBO
     * @Description 校验支付密码
     */
    @PostMapping("/checkPaymentPassword")
    @JsonBusiResponseBody
    public DaYaoCommonCheckPaymentPasswordRspBO checkPaymentPassword(@RequestBody DaYaoCommonCheckPaymentPasswordReqBO reqBO) {
        // Served at /dayao/common/user/deposit/checkPaymentPassword. The result is returned
        // without inspection, so a failed check reaches the client only through what the service
        // puts in the response or throws.
        return daYaoCommonCheckPaymentPasswordService.checkPaymentPassword(reqBO);
    }

    /**
     * @param reqBO
     * @return DaYaoCommonSetUpdatePaymentPasswordRspBO
     * @Description 设置/修改支付密码
     */
    @PostMapping("/setUpdatePaymentPassword")
    @JsonBusiResponseBody
    public DaYaoCommonSetUpdatePaymentPasswordRspBO setUpdatePaymentPassword(@RequestBody DaYaoCommonSetUpdatePaymentPasswordReqBO reqBO) {
        // Served at /dayao/common/user/deposit/setUpdatePaymentPassword. Both the request and the
        // response pass through untouched.
        return daYaoCommonSetUpdatePaymentPasswordService.setUpdatePaymentPassword(reqBO);
    }

    /**
     * @param reqBO
     * @return DaYaoCommonQryCustomerDepositListRspBO
     * @Description 查询定金列表(浏览时查询)
     */
    @PostMapping("/qryCustomerDepositList")
    @JsonBusiResponseBody
    public DaYaoCommonQryCustomerDepositListRspBO qryCustomerDepositList(@RequestBody DaYaoCommonQryCustomerDepositListReqBO reqBO) {
        // Served at /dayao/common/user/deposit/qryCustomerDepositList. This is the same service
        // call as the /noauth route below.
        return daYaoCommonQryCustomerDepositListService.qryCustomerDepositList(reqBO);
    }

    /**
     * @param reqBO
     * @return DaYaoCommonQryCustomerDepositListRspBO
     * @Description 查询定金列表(未登陆查询)
     */
    @PostMapping("/noauth/qryCustomerDepositListNoauth")
    @JsonBusiResponseBody
    public DaYaoCommonQryCustomerDepositListRspBO qryCustomerDepositListNoauth(@RequestBody DaYaoCommonQryCustomerDepositListReqBO reqBO) {
        // Served at /dayao/common/user/deposit/noauth/qryCustomerDepositListNoauth. It makes
        // exactly the same call with the same request type as qryCustomerDepositList, so for the
        // same body both give the same result, and any difference between the two routes comes
        // from outside this class.
        return daYaoCommonQryCustomerDepositListService.qryCustomerDepositList(reqBO);
    }

    /**
     * @param reqBO
     * @return DaYaoCommonJudgeIsNewUserRspBO
     * @Description 判断是否是新用户
     */
    @PostMapping("/judgeIsNewUser")
    @JsonBusiResponseBody
    public DaYaoCommonJudgeIsNewUserRspBO judgeIsNewUser(@RequestBody DaYaoCommonJudgeIsNewUserReqBO reqBO) {
        // Served at /dayao/common/user/deposit/judgeIsNewUser. The answer is returned to the
        // client and not used by any other endpoint here.
        return daYaoCommonJudgeIsNewUserService.judgeIsNewUser(reqBO);
    }

    /**
     * @param reqBO
     * @return DaYaoCommonQryPurInfoBusiInfoByPurIdRspBO
     * @Description 根据采购单id查询该商品的活动
     */
    @PostMapping("/qryPurInfoBusiInfoByPurId")
    @JsonBusiResponseBody
    public DaYaoCommonQryPurInfoBusiInfoByPurIdRspBO qryPurInfoBusiInfoByPurId(@RequestBody DaYaoCommonQryPurInfoBusiInfoByPurIdReqBO reqBO) {
        // Served at /dayao/common/user/deposit/qryPurInfoBusiInfoByPurId. The controller does not
        // check that the id in the body refers to anything before forwarding it.
        return daYaoCommonQryPurInfoBusiInfoByPurIdService.qryPurInfoBusiInfoByPurId(reqBO);
    }

    /**
     * @param reqBO
     * @return DaYaoCommonQryCommodityDiscountRspBO
     * @Description 查询商品的折扣率
     */
    @PostMapping("/qryCommodityDiscount")
    @JsonBusiResponseBody
    public DaYaoCommonQryCommodityDiscountRspBO qryCommodityDiscount(@RequestBody DaYaoCommonQryCommodityDiscountReqBO reqBO){
        // Served at /dayao/common/user/deposit/qryCommodityDiscount. The value is returned as
        // computed by the service, with no rounding or defaulting here.
        return daYaoCommonQryCommodityDiscountService.qryCommodityDiscount(reqBO);
    }

    /**
     * @param reqBO
     * @return DaYaoCommonQryNotDesignatedUserRspBO
     * @Description 判断是否能定金抵扣
     */
    @PostMapping("/qryNotDesignatedUser")
    @JsonBusiResponseBody
    public DaYaoCommonQryNotDesignatedUserRspBO qryNotDesignatedUser(@RequestBody DaYaoCommonQryNotDesignatedUserReqBO reqBO){
        // Served at /dayao/common/user/deposit/qryNotDesignatedUser. The controller leaves the
        // decision entirely to the service and only relays its response.
        return daYaoCommonQryNotDesignatedUserService.qryNotDesignatedUser(reqBO);
    }

    /**
     * @param reqBO
     * @return DaYaoCommonQryDepositRuleByCardNoRspBO
     * @Description 根据会员卡号查询定金规则
     */
    @PostMapping("/qryDepositRuleByCardNo")
    @JsonBusiResponseBody
    public DaYaoCommonQryDepositRuleByCardNoRspBO qryDepositRuleByCardNo(@RequestBody DaYaoCommonQryDepositRuleByCardNoReqBO reqBO){
        // Served at /dayao/common/user/deposit/qryDepositRuleByCardNo. The request is forwarded
        // without validation, so an empty or unknown card number is handled, if at all, by the
        // service.
        return daYaoCommonQryDepositRuleByCardNoService.qryDepositRuleByCardNo(reqBO);
    }
}
