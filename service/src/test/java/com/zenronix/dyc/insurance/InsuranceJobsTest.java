/*
 * Exercises the insurance car endpoints through MockMvc and the insurance facade services as
 * directly called beans, checking what each one hands to the matching uic ability service and what
 * it gives back. HTTP cases go through call, ok and the three-argument refused, which post
 * fastjson bodies and read UTF-8 replies. Bean cases call the service and use the two-argument
 * refused for a thrown ZTBusinessException. sent captures the request a uic service received, and
 * answer builds the uic replies returned through when, with respCode 0000 for success and 8888 for
 * a refusal whose respDesc must reach the caller unchanged.
 */
package com.zenronix.dyc.insurance;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.common.extension.car.bo.BewgUicCompensationofRecordSyncReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicInsuranceRecordsSyncReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordDetailsReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordListReqBO;
import com.zenronix.dyc.insurance.insurance.api.*;
import com.zenronix.dyc.insurance.insurance.bo.*;
import com.zenronix.uic.car.ability.api.*;
import com.zenronix.uic.car.ability.bo.*;
import com.zenronix.uic.insurance.ability.api.*;
import com.zenronix.uic.insurance.ability.bo.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The insurance jobs: the car controllers of 263 (paths /bewg/insurance/car/... and /bewg/uic/car/...) over
 * the car Impls of 262, and the insurance services of 262/264, which no controller of this tree serves (their
 * controllers stand in 192) and so are called as the beans they are. Everything they do goes to the
 * insurance centre (uic), stood in.
 */
class InsuranceJobsTest extends JobsBase {

    /**
     * Prefix of every car controller path; the sync job lives under /bewg/uic/car and is written
     * out in full.
     */
    private static final String CAR = "/bewg/insurance/car/";

    /**
     * Requests sent through MockMvc pass the controllers' JSON binding and error handling, so
     * status codes and refusal bodies are checked as served rather than as the beans return them.
     */
    @Autowired private MockMvc mockMvc;

    /**
     * The car ability services the controllers call; tests use verify and when on them, so their
     * calls are recorded and their replies are set by each test.
     */
    @Autowired private UicAddCarAbilityService addCar;
    @Autowired private UicEditCarAbilityService editCar;
    @Autowired private UicBindingOrUnbundlingCarAbilityService bindCar;
    @Autowired private UicDisableOrEnableCarAbilityService enableCar;
    @Autowired private UicQueryCarListAbilityService carList;
    @Autowired private UicQueryCarDetailsAbilityService carDetails;
    @Autowired private UicQueryCheckCarAbilityService checkCar;
    @Autowired private UicQueryTobeBindingCarAbilityService tobeBinding;
    @Autowired private UicQueryTobeCoveredCarAbilityService tobeCovered;
    @Autowired private UicGetVehicleNewSyncAbilityService carSync;

    /**
     * Facade services the bean tests call directly; each forwards to the uic service of the same
     * stem declared in the next group.
     */
    @Autowired private BewgInsuranceAddInsuranceService addInsurance;
    @Autowired private BewgInsuranceEditInsuranceService editInsurance;
    @Autowired private BewgInsuranceQueryInsuranceListService insuranceList;
    @Autowired private BewgInsurancePremiumForecastService premiumForecast;
    @Autowired private BewgInsuranceSubmitInsureService submitInsure;
    @Autowired private BewgInsuranceInsureApproveService insureApprove;
    @Autowired private BewgInsuranceAutoCreateCarInsuranceOrderService autoOrder;
    @Autowired private BewgInsuranceQueryCarInsuranceOrderListService orderList;
    @Autowired private BewgInsuranceQueryCarInsuranceRecordsListService recordsList;
    @Autowired private BewgInsuranceQueryCarInsuranceRecordsDetailsService recordsDetails;
    @Autowired private BewgInsuranceQueryCarInsuranceRecordsTabAmountService tabAmount;
    @Autowired private BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountService approveTabAmount;
    @Autowired private BewgUicCompensationofRecordSyncService compensationSync;
    @Autowired private BewgUicInsuranceRecordsSyncService recordsSync;
    @Autowired private BewgUicQueryCarCompensationRecordListService compensationList;
    @Autowired private BewgUicQueryCarCompensationRecordDetailsService compensationDetails;

    /**
     * The uic insurance services behind the facades; tests capture their requests and set their
     * replies.
     */
    @Autowired private UicAddInsuranceAbilityService uicAddInsurance;
    @Autowired private UicEditInsuranceAbilityService uicEditInsurance;
    @Autowired private UicQueryInsuranceListAbilityService uicInsuranceList;
    @Autowired private UicPremiumForecastAbilityService uicPremiumForecast;
    @Autowired private UicSubmitInsureAbilityService uicSubmitInsure;
    @Autowired private UicInsureApproveAbilityService uicInsureApprove;
    @Autowired private UicAutoCreateCarInsuranceOrderAbilityService uicAutoOrder;
    @Autowired private UicQueryCarInsuranceOrderListAbilityService uicOrderList;
    @Autowired private UicQueryCarInsuranceRecordsListAbilityService uicRecordsList;
    @Autowired private UicQueryCarInsuranceRecordsDetailsAbilityService uicRecordsDetails;
    @Autowired private UicQueryCarInsuranceRecordsTabAmountAbilityService uicTabAmount;
    @Autowired private UicQueryCarInsuranceRecordsApproveTabAmountAbilityService uicApproveTabAmount;
    @Autowired private UicCompensationofRecordSyncAbilityService uicCompensationSync;
    @Autowired private UicInsuranceRecordsSyncAbilityService uicRecordsSync;
    @Autowired private UicQueryCarCompensationRecordListAbilityService uicCompensationList;
    @Autowired private UicQueryCarCompensationRecordDetailsAbilityService uicCompensationDetails;

    /**
     * Posts the body serialised by fastjson as JSON and returns the result without any status
     * expectation, so ok and refused each apply their own check.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the body as UTF-8 so Chinese fields compare correctly, fails with the path and body in
     * the message unless the status is 200, and parses the reply for field checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A refusal over HTTP must come back as status 400 with respCode 8888 and exactly the expected
     * respDesc, whether a validation check or the centre's own reply produced it.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Bean refusals must throw ZTBusinessException or a subclass; assertThrows returns it so its
     * message can be compared, and any other exception type fails the test.
     */
    private static void refused(Executable job, String desc) {
        assertEquals(desc, assertThrows(ZTBusinessException.class, job).getMessage());
    }

    /**
     * Fills respCode and respDesc on any reply type and returns the same object, so a stub reads
     * as one expression; 0000 is used for success and 8888 for a refusal.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * The verification must call capture inside verify. A plain verify means exactly one call so
     * far, so sent also proves the service was reached once, and getValue yields that request.
     */
    private static <T> T sent(Class<T> type, java.util.function.Consumer<ArgumentCaptor<T>> verification) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verification.accept(captor);
        return captor.getValue();
    }

    /**
     * A car body carrying every field the add check asks for; tests remove or add one field to
     * provoke a single refusal, and fluentRemove returns the same object so it can be passed
     * inline.
     */
    private static JSONObject car() {
        return new JSONObject().fluentPut("carNo", "京A10001").fluentPut("carCategory", 1).fluentPut("carType", "K33")
            .fluentPut("owner", "水务集团").fluentPut("useCharacter", "非营运").fluentPut("carModel", "帕萨特")
            .fluentPut("carIdentifyCode", "LSVAA0001").fluentPut("registerDate", "2020-01-01").fluentPut("equipWeight", "1500")
            .fluentPut("nuclearLoadWeight", "500").fluentPut("displacementType", 1).fluentPut("localOrgId", 11L)
            .fluentPut("localOrgName", "一分公司").fluentPut("useOrgId", 12L).fluentPut("useOrgName", "车队").fluentPut("userId", 1L)
            .fluentPut("userName", "张三");
    }

    // ---- car jobs (HTTP) ----

    @Test
    void addCarHandsTheCarToTheInsuranceCentre() throws Exception {
        ok(CAR + "addCar", car());
        // The captured request shows body fields copied by name, for example useOrgId 12 from
        // car() arriving as a Long.
        UicAddCarAbilityReqBO req = sent(UicAddCarAbilityReqBO.class, c -> verify(addCar).addCar(c.capture()));
        assertEquals("京A10001", req.getCarNo());
        assertEquals("LSVAA0001", req.getCarIdentifyCode());
        assertEquals(Long.valueOf(12L), req.getUseOrgId());
    }

    @Test
    void addAndEditCarRefuseAMissingFieldAndPassOnTheCentresRefusal() throws Exception {
        // Each refusal names one missing field in the form "车辆添加API-<field>不能为空", here for a field
        // near each end of the body.
        refused(CAR + "addCar", car().fluentRemove("carNo"), "车辆添加API-carNo不能为空");
        refused(CAR + "addCar", car().fluentRemove("userName"), "车辆添加API-userName不能为空");
        // The refusals above happen before the centre is asked, so addCar must not have been
        // called; this check has to come before the stub and the next post, which do call it.
        verify(addCar, never()).addCar(any());
        // A full car without carId is refused for edit, with a message that carries the add
        // prefix.
        refused(CAR + "editCar", car(), "车辆添加API-carId不能为空");
        // Stubbed only after the validation checks; a complete body now reaches the centre, whose
        // 8888 reply becomes HTTP 400 with the centre's own text.
        when(addCar.addCar(any())).thenReturn(answer(new UicAddCarAbilityRspBO(), "8888", "车牌号已存在"));
        refused(CAR + "addCar", car(), "车牌号已存在");
    }

    @Test
    void editCarHandsTheChangeToTheInsuranceCentre() throws Exception {
        // Edit takes the full car plus the carId that the edit check requires.
        ok(CAR + "editCar", car().fluentPut("carId", 501L));
        UicEditCarAbilityReqBO req = sent(UicEditCarAbilityReqBO.class, c -> verify(editCar).editCar(c.capture()));
        assertEquals(Long.valueOf(501L), req.getCarId());
        assertEquals("京A10001", req.getCarNo());
    }

    @Test
    void bindingACarNeedsTheUsingOrganisation() throws Exception {
        // operType 1 binds and is sent with the using organisation.
        ok(CAR + "bindingOrUnbundlingCar", new JSONObject().fluentPut("carId", 502L).fluentPut("operType", 1)
            .fluentPut("useOrgId", 12L).fluentPut("useOrgName", "车队"));
        // Captured before the unbinding post at the end, while exactly one call has been made.
        UicBindingOrUnbundlingCarAbilityReqBO req = sent(UicBindingOrUnbundlingCarAbilityReqBO.class,
            c -> verify(bindCar).bindingOrUnbundlingCar(c.capture()));
        assertEquals(Long.valueOf(502L), req.getCarId());
        assertEquals(Long.valueOf(12L), req.getUseOrgId());
        // With operType 1, a missing useOrgId is refused; together with the final post, this shows
        // the organisation is demanded for operType 1 but not for 2.
        refused(CAR + "bindingOrUnbundlingCar", new JSONObject().fluentPut("carId", 502L).fluentPut("operType", 1), "车辆绑定/解绑API-useOrgId不能为空");
        // carId is checked for operType 2 as well.
        refused(CAR + "bindingOrUnbundlingCar", new JSONObject().fluentPut("operType", 2), "车辆绑定/解绑API-carId不能为空");
        ok(CAR + "bindingOrUnbundlingCar", new JSONObject().fluentPut("carId", 502L).fluentPut("operType", 2));
    }

    @Test
    void disableOrEnableCarHandsTheOperationOn() throws Exception {
        // operType 0 is accepted and forwarded as 0, so zero is not treated as missing.
        ok(CAR + "disableOrEnableCar", new JSONObject().fluentPut("carId", 503L).fluentPut("operType", 0));
        UicDisableOrEnableCarAbilityReqBO req = sent(UicDisableOrEnableCarAbilityReqBO.class,
            c -> verify(enableCar).disableOrEnableCar(c.capture()));
        assertEquals(Long.valueOf(503L), req.getCarId());
        assertEquals(Integer.valueOf(0), req.getOperType());
        // Omitting operType altogether is refused.
        refused(CAR + "disableOrEnableCar", new JSONObject().fluentPut("carId", 503L), "车辆启停用API-operType不能为空");
    }

    @Test
    void carListAnswersTheCentresRows() throws Exception {
        // The centre's rows and recordsTotal must come back under the same names in the HTTP
        // reply.
        UicCarInfoBO row = new UicCarInfoBO();
        row.setCarId(504L);
        row.setCarNo("京A10004");
        UicQueryCarListAbilityRspBO rsp = answer(new UicQueryCarListAbilityRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(row));
        rsp.setRecordsTotal(1);
        when(carList.queryCarList(any())).thenReturn(rsp);
        // The plate filter "京A" is only a prefix of the stored plate and must be forwarded as
        // given.
        JSONObject json = ok(CAR + "queryCarList", new JSONObject().fluentPut("carNo", "京A").fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals("京A10004", json.getJSONArray("rows").getJSONObject(0).getString("carNo"), json.toJSONString());
        assertEquals(1, json.getIntValue("recordsTotal"));
        assertEquals("京A", sent(UicQueryCarListAbilityReqBO.class, c -> verify(carList).queryCarList(c.capture())).getCarNo());
    }

    @Test
    void carDetailsAnswerTheCarWithItsInsuranceStatuses() throws Exception {
        UicQueryCarDetailsAbilityRspBO rsp = answer(new UicQueryCarDetailsAbilityRspBO(), "0000", "成功");
        rsp.setCarNo("京A10005");
        rsp.setPolicyStatus(1);
        rsp.setCommercialStatus(2);
        rsp.setCommercialStatusStr("已过期");
        when(carDetails.queryCarDetails(any())).thenReturn(rsp);
        // The authorised path and the noauth path must map the same centre reply, including the
        // status text field.
        for (String path : new String[]{"queryCarDetails", "noauth/queryCarDetails"}) {
            JSONObject json = ok(CAR + path, new JSONObject().fluentPut("carId", 505L));
            assertEquals("京A10005", json.getString("carNo"), json.toJSONString());
            assertEquals(1, json.getIntValue("policyStatus"));
            assertEquals("已过期", json.getString("commercialStatusStr"));
        }
        // An empty body is refused because carId is required.
        refused(CAR + "queryCarDetails", new JSONObject(), "车辆详情查询API-carId不能为空");
    }

    @Test
    void checkCarAnswersTheCarFoundByPlate() throws Exception {
        UicQueryCheckCarAbilityRspBO rsp = answer(new UicQueryCheckCarAbilityRspBO(), "0000", "成功");
        rsp.setCarId(506L);
        rsp.setCarNo("京A10006");
        when(checkCar.queryCheckCar(any())).thenReturn(rsp);
        // The lookup is keyed by plate; the reply's carId comes back as a number.
        JSONObject json = ok(CAR + "queryCheckCar", new JSONObject().fluentPut("carNo", "京A10006"));
        assertEquals(506L, json.getLongValue("carId"), json.toJSONString());
        assertEquals("京A10006", sent(UicQueryCheckCarAbilityReqBO.class, c -> verify(checkCar).queryCheckCar(c.capture())).getCarNo());
        // An empty body is refused with a message that has no API prefix.
        refused(CAR + "queryCheckCar", new JSONObject(), "车牌号不能为空");
    }

    @Test
    void toBeBoundCarNeedsOneKeyAndAnswersTheCar() throws Exception {
        UicQueryTobeBindingCarAbilityRspBO rsp = answer(new UicQueryTobeBindingCarAbilityRspBO(), "0000", "成功");
        rsp.setCarId(507L);
        rsp.setCarNo("京A10007");
        when(tobeBinding.queryTobeBindingCar(any())).thenReturn(rsp);
        // engineNo alone is enough to pass the input check.
        JSONObject json = ok(CAR + "queryTobeBindingCar", new JSONObject().fluentPut("engineNo", "EN7"));
        assertEquals(507L, json.getLongValue("carId"), json.toJSONString());
        assertEquals("EN7", sent(UicQueryTobeBindingCarAbilityReqBO.class, c -> verify(tobeBinding).queryTobeBindingCar(c.capture())).getEngineNo());
        // With no key at all, the refusal names no single field.
        refused(CAR + "queryTobeBindingCar", new JSONObject(), "可绑定车辆查询API入参不能为空");
    }

    @Test
    void toBeCoveredCarsOfAnOrganisation() throws Exception {
        UicCarInfoBO row = new UicCarInfoBO();
        row.setCarNo("京A10008");
        UicQueryTobeCoveredCarAbilityRspBO rsp = answer(new UicQueryTobeCoveredCarAbilityRspBO(), "0000", "成功");
        rsp.setCarList(Collections.singletonList(row));
        when(tobeCovered.queryTobeCoveredCar(any())).thenReturn(rsp);
        // orgId 12 selects the organisation, and the centre's carList is passed back unchanged.
        JSONObject json = ok(CAR + "queryTobeCoveredCar", new JSONObject().fluentPut("orgId", 12L));
        assertEquals("京A10008", json.getJSONArray("carList").getJSONObject(0).getString("carNo"), json.toJSONString());
        assertEquals(Long.valueOf(12L), sent(UicQueryTobeCoveredCarAbilityReqBO.class, c -> verify(tobeCovered).queryTobeCoveredCar(c.capture())).getOrgId());
        // Without orgId the request is refused before the centre is asked.
        refused(CAR + "queryTobeCoveredCar", new JSONObject(), "可投保车辆查询API-orgId不能为空");
    }

    @Test
    void carSyncAsksTheCentreAndPassesOnItsRefusal() throws Exception {
        // updateTime is forwarded verbatim as a string.
        ok("/bewg/uic/car/noauth/getUicCarInfoList", new JSONObject().fluentPut("updateTime", "2024-01-01 00:00:00"));
        // Captured before the stub on the next line, because calling the method inside when adds
        // another recorded call that a plain verify would reject.
        assertEquals("2024-01-01 00:00:00", sent(UicGetVehicleNewSyncAbilityReqBO.class, c -> verify(carSync).getUicCarInfoList(c.capture())).getUpdateTime());
        when(carSync.getUicCarInfoList(any())).thenReturn(answer(new UicGetVehicleNewSyncAbilityRspBO(), "8888", "车联网不可用"));
        // An empty body passes validation and reaches the centre, whose 8888 reply comes back as
        // HTTP 400 with its text.
        refused("/bewg/uic/car/noauth/getUicCarInfoList", new JSONObject(), "车联网不可用");
    }

    // ---- insurance services (beans: no controller of this tree serves them) ----

    @Test
    void insuranceKindAddEditAndList() {
        // A request with every field set is accepted and its insuranceCode is forwarded.
        BewgInsuranceAddInsuranceReqBO add = new BewgInsuranceAddInsuranceReqBO();
        add.setInsuranceName("交强险");
        add.setInsuranceCode("JQX");
        add.setInsuranceType(1);
        add.setForceFlag(1);
        add.setStatus(1);
        add.setSort(1);
        add.setOptions("[]");
        add.setUserId(1L);
        add.setUserName("张三");
        addInsurance.addInsurance(add);
        assertEquals("JQX", sent(UicAddInsuranceAbilityReqBO.class, c -> verify(uicAddInsurance).addInsurance(c.capture())).getInsuranceCode());
        // The same request object is reused with options cleared; the refusal text spells the
        // field as option.
        add.setOptions(null);
        refused(() -> addInsurance.addInsurance(add), "险种添加API-option不能为空");

        BewgInsuranceEditInsuranceReqBO edit = new BewgInsuranceEditInsuranceReqBO();
        edit.setInsuranceId(601L);
        // An edit carrying only insuranceId is accepted and forwarded.
        editInsurance.editInsurance(edit);
        assertEquals(Long.valueOf(601L), sent(UicEditInsuranceAbilityReqBO.class, c -> verify(uicEditInsurance).editInsurance(c.capture())).getInsuranceId());

        // recordsTotal 3 set on the centre's reply must come back through the facade's list reply.
        UicQueryInsuranceListAbilityRspBO rsp = answer(new UicQueryInsuranceListAbilityRspBO(), "0000", "成功");
        rsp.setRecordsTotal(3);
        when(uicInsuranceList.queryInsuranceList(any())).thenReturn(rsp);
        BewgInsuranceQueryInsuranceListReqBO list = new BewgInsuranceQueryInsuranceListReqBO();
        list.setInsuranceType(2);
        assertEquals(Integer.valueOf(3), insuranceList.QueryInsuranceList(list).getRecordsTotal());
        assertEquals(Integer.valueOf(2), sent(UicQueryInsuranceListAbilityReqBO.class, c -> verify(uicInsuranceList).queryInsuranceList(c.capture())).getInsuranceType());
        // A list request without insuranceType is refused as a thrown exception, not as a reply
        // code.
        refused(() -> insuranceList.QueryInsuranceList(new BewgInsuranceQueryInsuranceListReqBO()), "险种列表查询API-insuranceType不能为空");
    }

    @Test
    void premiumForecastAnswersTheRisksAsForecastPremiums() {
        // The centre's risks list must come back as forecastPremiumInfo, and compulsoryAmount is
        // copied as the same string.
        UicRiskBO risk = new UicRiskBO();
        risk.setRiskCode("SZX");
        risk.setPremiums("880.00");
        UicPremiumForecastAbilityRspBO rsp = answer(new UicPremiumForecastAbilityRspBO(), "0000", "成功");
        rsp.setCompulsoryAmount("950.00");
        rsp.setRisks(Collections.singletonList(risk));
        when(uicPremiumForecast.premiumForecast(any())).thenReturn(rsp);
        // Built through JSON so that the nested toInsureInfos entries are bound to their item type
        // exactly as a caller's body would be.
        BewgInsurancePremiumForecastReqBO req = JSON.parseObject(new JSONObject().fluentPut("carId", 701L).fluentPut("carNo", "京A10009")
            .fluentPut("toInsureInfos", Collections.singletonList(new JSONObject().fluentPut("riskCode", "SZX").fluentPut("riskName", "三者险")
                .fluentPut("aer", 1).fluentPut("riskStatus", 1).fluentPut("sumInsured", "1000000"))).toJSONString(), BewgInsurancePremiumForecastReqBO.class);
        BewgInsurancePremiumForecastRspBO answer = premiumForecast.premiumForecast(req);
        assertEquals("950.00", answer.getCompulsoryAmount());
        assertEquals("880.00", answer.getForecastPremiumInfo().get(0).getPremiums());
        // The per-item check runs first; once toInsureInfos is null in the next step, the item
        // fields can no longer be reached, so these two steps must stay in this order.
        req.getToInsureInfos().get(0).setSumInsured(null);
        refused(() -> premiumForecast.premiumForecast(req), "保费预估API-toInsureInfos-sumInsured不能为空");
        req.setToInsureInfos(null);
        refused(() -> premiumForecast.premiumForecast(req), "保费预估API-toInsureInfos不能为空");
    }

    @Test
    void submitInsureChecksTheWholeRequestBeforeHandingItOn() {
        // A full request with one insure item and complete invoice details, which the submit check
        // walks field by field.
        JSONObject body = new JSONObject().fluentPut("carNo", "京A10010").fluentPut("deliveryTime", "2024-02-01").fluentPut("userId", 1L)
            .fluentPut("userName", "张三").fluentPut("orgId", 12L).fluentPut("orgName", "车队")
            .fluentPut("insureItems", Collections.singletonList(new JSONObject().fluentPut("insuranceName", "交强险").fluentPut("insuranceCode", "JQX")
                .fluentPut("insuranceType", 1).fluentPut("aer", 1).fluentPut("sumInsured", "200000")))
            .fluentPut("invoiceInfo", new JSONObject().fluentPut("invoiceTitle", "水务集团").fluentPut("invoiceType", 1).fluentPut("taxpayerId", "9111")
                .fluentPut("bank", "工行").fluentPut("account", "6222").fluentPut("phone", "010-1").fluentPut("address", "北京")
                .fluentPut("contactPhone", "138").fluentPut("contact", "李四").fluentPut("contactMail", "a@b.c").fluentPut("invoiceClass", "1").fluentPut("titleType", "1"));
        // Every address field is filled, here with "x", because the check refuses any empty one;
        // the loop lists all the names it inspects.
        JSONObject address = new JSONObject();
        for (String f : new String[]{"name", "areaCode", "areaName", "addrDesc", "tel", "specialPlane", "postCode", "townName", "townCode",
            "countyName", "countyCode", "cityName", "cityCode", "provinceName", "provinceCode", "countryName", "countryCode"}) {
            address.put(f, "x");
        }
        body.put("invoiceAddressInfo", address);
        BewgInsuranceSubmitInsureReqBO req = JSON.parseObject(body.toJSONString(), BewgInsuranceSubmitInsureReqBO.class);
        // The complete request is forwarded, and the captured uic request keeps carNo and orgId.
        submitInsure.submitInsure(req);
        UicSubmitInsureAbilityReqBO sentReq = sent(UicSubmitInsureAbilityReqBO.class, c -> verify(uicSubmitInsure).submitInsure(c.capture()));
        assertEquals("京A10010", sentReq.getCarNo());
        assertEquals(Long.valueOf(12L), sentReq.getOrgId());
        // The request is broken in three steps and each step leaves the earlier breaks in place.
        // The messages therefore show that carNo is checked before insureItems, and insureItems
        // before the address fields. An empty list counts as missing.
        req.getInvoiceAddressInfo().setCountryCode(null);
        refused(() -> submitInsure.submitInsure(req), "投保提交API-invoiceAddressInfo-countryCode不能为空");
        req.setInsureItems(Collections.emptyList());
        refused(() -> submitInsure.submitInsure(req), "投保提交API-insureItems不能为空");
        req.setCarNo(null);
        refused(() -> submitInsure.submitInsure(req), "投保提交API-carNo不能为空");
    }

    @Test
    void insureApproveAndAutoOrder() {
        // Approval with order, audit order, step and result set is forwarded with orderId intact.
        BewgInsuranceInsureApproveReqBO req = new BewgInsuranceInsureApproveReqBO();
        req.setOrderId(801L);
        req.setAuditOrderId(802L);
        req.setStepId("S1");
        req.setApproveResult(1);
        insureApprove.insureApprove(req);
        assertEquals(Long.valueOf(801L), sent(UicInsureApproveAbilityReqBO.class, c -> verify(uicInsureApprove).insureApprove(c.capture())).getOrderId());
        req.setStepId(null);
        // A missing stepId is refused with a message that carries the submit prefix.
        refused(() -> insureApprove.insureApprove(req), "投保提交API-stepId不能为空");

        // An empty request is accepted and forwarded, so the automatic order job needs no input
        // fields.
        autoOrder.autoCreateCarInsuranceOrder(new BewgInsuranceAutoCreateCarInsuranceOrderReqBO());
        verify(uicAutoOrder).autoCreateCarInsuranceOrder(any());
        // A centre refusal must surface as the facade's exception carrying the centre's text.
        when(uicAutoOrder.autoCreateCarInsuranceOrder(any())).thenReturn(answer(new UicAutoCreateCarInsuranceOrderAbilityRspBO(), "8888", "无到期车辆"));
        refused(() -> autoOrder.autoCreateCarInsuranceOrder(new BewgInsuranceAutoCreateCarInsuranceOrderReqBO()), "无到期车辆");
    }

    @Test
    void insuranceOrdersAndRecordsQueries() {
        // recordsTotal 4 from the centre must come back, and the insurer-name filter must be
        // forwarded.
        UicQueryCarInsuranceOrderListAbilityRspBO orders = answer(new UicQueryCarInsuranceOrderListAbilityRspBO(), "0000", "成功");
        orders.setRecordsTotal(4);
        when(uicOrderList.queryCarInsuranceOrderList(any())).thenReturn(orders);
        BewgInsuranceQueryCarInsuranceOrderListReqBO orderReq = new BewgInsuranceQueryCarInsuranceOrderListReqBO();
        orderReq.setInsureOrgName("人保");
        assertEquals(Integer.valueOf(4), orderList.queryCarInsuranceOrderList(orderReq).getRecordsTotal());
        assertEquals("人保", sent(UicQueryCarInsuranceOrderListAbilityReqBO.class, c -> verify(uicOrderList).queryCarInsuranceOrderList(c.capture())).getInsureOrgName());

        UicQueryCarInsuranceRecordsListAbilityRspBO records = answer(new UicQueryCarInsuranceRecordsListAbilityRspBO(), "0000", "成功");
        records.setRecordsTotal(5);
        when(uicRecordsList.queryCarInsuranceRecordsList(any())).thenReturn(records);
        BewgInsuranceQueryCarInsuranceRecordsListReqBO recordsReq = new BewgInsuranceQueryCarInsuranceRecordsListReqBO();
        // tabId is a string key; the records list refuses a request without it.
        recordsReq.setTabId("1001");
        assertEquals(Integer.valueOf(5), recordsList.queryCarInsuranceRecordsList(recordsReq).getRecordsTotal());
        assertEquals("1001", sent(UicQueryCarInsuranceRecordsListAbilityReqBO.class, c -> verify(uicRecordsList).queryCarInsuranceRecordsList(c.capture())).getTabId());
        refused(() -> recordsList.queryCarInsuranceRecordsList(new BewgInsuranceQueryCarInsuranceRecordsListReqBO()), "投保记录列表查询API-tabId不能为空");

        // The details reply copies orderNo from the centre's reply; orderId is required to ask at
        // all.
        UicQueryCarInsuranceRecordsDetailsAbilityRspBO detail = answer(new UicQueryCarInsuranceRecordsDetailsAbilityRspBO(), "0000", "成功");
        detail.setOrderId(901L);
        detail.setOrderNo("CX901");
        when(uicRecordsDetails.queryCarInsuranceRecordsDetails(any())).thenReturn(detail);
        BewgInsuranceQueryCarInsuranceRecordsDetailsReqBO detailReq = new BewgInsuranceQueryCarInsuranceRecordsDetailsReqBO();
        detailReq.setOrderId(901L);
        assertEquals("CX901", recordsDetails.queryCarInsuranceRecordsDetails(detailReq).getOrderNo());
        refused(() -> recordsDetails.queryCarInsuranceRecordsDetails(new BewgInsuranceQueryCarInsuranceRecordsDetailsReqBO()), "投保记录详情查询API-orderId不能为空");

        // insureOrgid 31 must reach the tab-count request; the reply is not checked here.
        BewgInsuranceQueryCarInsuranceRecordsTabAmountReqBO tabReq = new BewgInsuranceQueryCarInsuranceRecordsTabAmountReqBO();
        tabReq.setInsureOrgid(31L);
        tabAmount.queryCarInsuranceRecordsTabAmount(tabReq);
        assertEquals(Long.valueOf(31L), sent(UicQueryCarInsuranceRecordsTabAmountAbilityReqBO.class,
            c -> verify(uicTabAmount).queryCarInsuranceRecordsTabAmount(c.capture())).getInsureOrgid());
        // The approve tab count has no input check shown: an empty request reaches the centre, and
        // its 8888 comes back as the facade's exception.
        when(uicApproveTabAmount.queryCarInsuranceRecordsApproveTabAmount(any()))
            .thenReturn(answer(new UicQueryCarInsuranceRecordsApproveTabAmountAbilityRspBO(), "8888", "查询失败"));
        refused(() -> approveTabAmount.queryCarInsuranceRecordsApproveTabAmount(new BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountReqBO()), "查询失败");
    }

    @Test
    void compensationRecordsAndSyncs() {
        // A compensation sync carrying plate and case number is forwarded with caseNo intact.
        BewgUicCompensationofRecordSyncReqBO compensation = new BewgUicCompensationofRecordSyncReqBO();
        compensation.setPlateNo("京A10011");
        compensation.setCaseNo("AJ1");
        compensationSync.dealUicCompensationofRecordSync(compensation);
        assertEquals("AJ1", sent(UicCompensationofRecordSyncAbilityReqBO.class,
            c -> verify(uicCompensationSync).dealUicCompensationofRecordSync(c.capture())).getCaseNo());

        // The insurance record sync calls the centre's getUicInsuranceRecordsSync, and
        // merchOrderNo is carried over.
        BewgUicInsuranceRecordsSyncReqBO insurance = new BewgUicInsuranceRecordsSyncReqBO();
        insurance.setMerchOrderNo("MO1");
        insurance.setStatus(2);
        recordsSync.dealUicInsuranceRecordsSync(insurance);
        assertEquals("MO1", sent(UicInsuranceRecordsSyncAbilityReqBO.class,
            c -> verify(uicRecordsSync).getUicInsuranceRecordsSync(c.capture())).getMerchOrderNo());

        // The compensation list filters by plate and returns the centre's recordsTotal, here 2.
        UicQueryCarCompensationRecordListAbilityRspBO list = answer(new UicQueryCarCompensationRecordListAbilityRspBO(), "0000", "成功");
        list.setRecordsTotal(2);
        when(uicCompensationList.queryCarCompensationRecordList(any())).thenReturn(list);
        BewgUicQueryCarCompensationRecordListReqBO listReq = new BewgUicQueryCarCompensationRecordListReqBO();
        listReq.setCarNo("京A10011");
        assertEquals(Integer.valueOf(2), compensationList.queryCarCompensationRecordList(listReq).getRecordsTotal());
        assertEquals("京A10011", sent(UicQueryCarCompensationRecordListAbilityReqBO.class,
            c -> verify(uicCompensationList).queryCarCompensationRecordList(c.capture())).getCarNo());

        // Details are keyed by policyId; caseNo comes back from the centre's reply, and a request
        // without policyId is refused.
        UicQueryCarCompensationRecordDetailsAbilityRspBO detail = answer(new UicQueryCarCompensationRecordDetailsAbilityRspBO(), "0000", "成功");
        detail.setPolicyId(41L);
        detail.setCaseNo("AJ1");
        when(uicCompensationDetails.queryCarCompensationRecordDetails(any())).thenReturn(detail);
        BewgUicQueryCarCompensationRecordDetailsReqBO detailReq = new BewgUicQueryCarCompensationRecordDetailsReqBO();
        detailReq.setPolicyId(41L);
        assertEquals("AJ1", compensationDetails.queryCarCompensationRecordDetails(detailReq).getCaseNo());
        refused(() -> compensationDetails.queryCarCompensationRecordDetails(new BewgUicQueryCarCompensationRecordDetailsReqBO()), "出险记录详情查询API-policyId不能为空");
    }
}
