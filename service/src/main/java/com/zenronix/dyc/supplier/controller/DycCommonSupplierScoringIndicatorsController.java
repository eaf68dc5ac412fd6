/*
 * Serves a group of HTTP endpoints under one URL prefix. Each endpoint binds a JSON request body
 * to a request object, passes it unchanged to one injected service method, and returns that
 * method's response object as the reply. The controller keeps no state beyond the injected service
 * references, so requests do not affect each other here and no call order is enforced in this
 * class. Forty handler methods share thirty-four services. Six paths under noauth call the same
 * service method as a sibling path outside it, and a seventh noauth path has no such sibling.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAddAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAddLevelSetAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAddRatingRulesAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAddScoreTeamAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAddScoringIndicatorsAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAuditRatingAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierCreateRatingScoreListAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierDeleteLevelSetAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierDeleteRatingRulesIndexAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierDeleteScoringIndicatorsAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierIndicatorsListAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierMemScoreReBackAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierMemberEvaluateScoreAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryDetailScoreTeamAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryListAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryListLevelSetAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingAuditListAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingDetailAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingListAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingRecordListAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingRulesAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingRulesListAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingScoreDetailAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingScoreListAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRecordHistoryListAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryTeamListAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierRatingScoreSubmitAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierSelectListScoringIndicatorsAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierUpdateAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierUpdateLevelSetAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierUpdateRatingRulesAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierUpdateScoreTeamAbilityService;
import com.zenronix.dyc.supplier.api.DycSupplierSelectByIndexIdsAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddLevelSetAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddLevelSetAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddRatingRulesAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddRatingRulesAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddScoreTeamAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddScoreTeamAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAuditRatingAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAuditRatingAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierCreateRatingScoreListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierCreateRatingScoreListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteLevelSetAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteLevelSetAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteRatingRulesIndexAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteRatingRulesIndexAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierIndicatorsListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierIndicatorsListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierMemScoreReBackAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierMemScoreReBackAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierMemberEvaluateScoreAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierMemberEvaluateScoreAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryDetailScoreTeamAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryDetailScoreTeamAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryListAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryListLevelSetAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryListLevelSetAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingAuditListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingAuditListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingDetailAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingRecordListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingRecordListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingRulesAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingRulesAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingRulesListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingRulesListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingScoreDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingScoreDetailAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingScoreListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingScoreListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRecordHistoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRecordHistoryListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryTeamListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryTeamListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierRatingScoreSubmitAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierRatingScoreSubmitAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierSelectListScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierSelectListScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateLevelSetAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateLevelSetAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateRatingRulesAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateRatingRulesAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateScoreTeamAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateScoreTeamAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycSupplierSelectByIndexIdsAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierSelectByIndexIdsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * RestController registers this class as a Spring bean whose handler methods are scanned for
 * mappings. The class-level RequestMapping is prefixed to every method path below, so every
 * endpoint here is reached under /bewg/supplier followed by the method's own path.
 */
@RestController
@RequestMapping("/bewg/supplier")
public class DycCommonSupplierScoringIndicatorsController {
    /**
     * Spring fills each field by type when the context starts. Because required defaults to true,
     * startup fails if no bean implements the interface, and fails with an ambiguity error if
     * several do and none is primary or qualified. No field is reassigned after injection, so
     * every request goes through the same shared service instances.
     */
    @Autowired
    private DycCommonSupplierAddScoringIndicatorsAbilityService dycCommonSupplierAddScoringIndicatorsAbilityService;
    @Autowired
    private DycCommonSupplierDeleteScoringIndicatorsAbilityService dycCommonSupplierDeleteScoringIndicatorsAbilityService;
    @Autowired
    private DycCommonSupplierSelectListScoringIndicatorsAbilityService dycCommonSupplierSelectListScoringIndicatorsAbilityService;
    @Autowired
    private DycCommonSupplierAddAssessmentRatingIndexAbilityService dycCommonSupplierAddAssessmentRatingIndexAbilityService;
    @Autowired
    private DycCommonSupplierQueryAssessmentRatingIndexAbilityService dycCommonSupplierQueryAssessmentRatingIndexAbilityService;
    /**
     * Both /queryList and /noauth/queryListnoauth call this service, so a change to its request or
     * response contract changes both endpoints at once.
     */
    @Autowired
    private DycCommonSupplierQueryListAssessmentRatingIndexAbilityService dycCommonSupplierQueryListAssessmentRatingIndexAbilityService;
    @Autowired
    private DycCommonSupplierUpdateAssessmentRatingIndexAbilityService dycCommonSupplierUpdateAssessmentRatingIndexAbilityService;
    @Autowired
    private DycCommonSupplierAddLevelSetAbilityService dycCommonSupplierAddLevelSetAbilityService;
    @Autowired
    private DycCommonSupplierDeleteLevelSetAbilityService dycCommonSupplierDeleteLevelSetAbilityService;
    @Autowired
    private DycCommonSupplierUpdateLevelSetAbilityService dycCommonSupplierUpdateLevelSetAbilityService;
    /**
     * Both /queryLevelList and /noauth/queryLevelListnoauth call this service's queryList, so the
     * two paths cannot diverge unless one handler is changed.
     */
    @Autowired
    private DycCommonSupplierQueryListLevelSetAbilityService dycCommonSupplierQueryListLevelSetAbilityService;
    @Autowired
    private DycCommonSupplierAddRatingRulesAbilityService dycCommonSupplierAddRatingRulesAbilityService;
    @Autowired
    private DycCommonSupplierUpdateRatingRulesAbilityService dycCommonSupplierUpdateRatingRulesAbilityService;
    @Autowired
    private DycCommonSupplierQueryRatingRulesAbilityService dycCommonSupplierQueryRatingRulesAbilityService;
    /**
     * Both /queryRatingList and /noauth/queryRatingListnoauth call this service.
     */
    @Autowired
    private DycCommonSupplierQueryRatingRulesListAbilityService dycCommonSupplierQueryRatingRulesListAbilityService;
    @Autowired
    private DycCommonSupplierAddScoreTeamAbilityService dycCommonSupplierAddScoreTeamAbilityService;
    @Autowired
    private DycCommonSupplierUpdateScoreTeamAbilityService dycCommonSupplierUpdateScoreTeamAbilityService;
    @Autowired
    private DycCommonSupplierQueryDetailScoreTeamAbilityService dycCommonSupplierQueryDetailScoreTeamAbilityService;
    /**
     * Both /queryTeamList and /noauth/queryTeamListnoauth call this service.
     */
    @Autowired
    private DycCommonSupplierQueryTeamListAbilityService dycCommonSupplierQueryTeamListAbilityService;
    @Autowired
    private DycCommonSupplierDeleteRatingRulesIndexAbilityService dycCommonSupplierDeleteRatingRulesIndexAbilityService;
    /**
     * The only handler using this service is mapped under noauth, and no sibling path outside
     * noauth exists for it.
     */
    @Autowired
    private DycCommonSupplierCreateRatingScoreListAbilityService dycCommonSupplierCreateRatingScoreListAbilityService;
    @Autowired
    private DycCommonSupplierQueryRatingScoreDetailAbilityService dycCommonSupplierQueryRatingScoreDetailAbilityService;
    @Autowired
    private DycCommonSupplierQueryRatingScoreListAbilityService dycCommonSupplierQueryRatingScoreListAbilityService;
    @Autowired
    private DycCommonSupplierMemberEvaluateScoreAbilityService dycCommonSupplierMemberEvaluateScoreAbilityService;
    @Autowired
    private DycCommonSupplierMemScoreReBackAbilityService dycCommonSupplierMemScoreReBackAbilityService;
    @Autowired
    private DycCommonSupplierQueryRatingAuditListAbilityService dycCommonSupplierQueryRatingAuditListAbilityService;
    @Autowired
    private DycCommonSupplierQueryRatingDetailAbilityService dycCommonSupplierQueryRatingDetailAbilityService;
    @Autowired
    private DycCommonSupplierQueryRatingListAbilityService dycCommonSupplierQueryRatingListAbilityService;
    /**
     * Both /queryRecordList and /noauth/queryRecordListNoauth call this service with the same
     * request type.
     */
    @Autowired
    private DycCommonSupplierQueryRatingRecordListAbilityService dycCommonSupplierQueryRatingRecordListAbilityService;
    /**
     * Both /queryHistoryList and /noauth/queryHistoryListnoauth call this service.
     */
    @Autowired
    private DycCommonSupplierQueryRecordHistoryListAbilityService dycCommonSupplierQueryRecordHistoryListAbilityService;
    @Autowired
    private DycCommonSupplierRatingScoreSubmitAbilityService dycCommonSupplierRatingScoreSubmitAbilityService;
    @Autowired
    private DycCommonSupplierIndicatorsListAbilityService dycCommonSupplierIndicatorsListAbilityService;
    @Autowired
    private DycCommonSupplierAuditRatingAbilityService dycCommonSupplierAuditRatingAbilityService;
    @Autowired
    private DycSupplierSelectByIndexIdsAbilityService dycSupplierSelectByIndexIdsAbilityService;

    /**
     * RequestMapping here names no HTTP method, so Spring matches this path for any verb. The same
     * is true of every handler in this class. RequestBody is required by default, so a missing or
     * unreadable JSON body is rejected with a client error before the service is reached.
     */
    @RequestMapping("/addScoringIndicators")
    @JsonBusiResponseBody
    DycCommonSupplierAddScoringIndicatorsAbilityRspBO addScoringIndicators(@RequestBody DycCommonSupplierAddScoringIndicatorsAbilityReqBO reqBO){
        // The service result is returned exactly as received. No exception is caught in this
        // class, so anything the service throws goes to Spring's error handling instead of being
        // turned into a response object.
        return dycCommonSupplierAddScoringIndicatorsAbilityService.addScoringIndicators(reqBO);
    }

    /**
     * Passes the delete request straight through with no existence check. Any not-found or failure
     * outcome reaches the client only in the form the service puts into its response object.
     */
    @RequestMapping("/deleteScoring")
    @JsonBusiResponseBody
    DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO deleteScoring(@RequestBody DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO reqBO){
        return dycCommonSupplierDeleteScoringIndicatorsAbilityService.deleteScoring(reqBO);
    }

    /**
     * This method does no filtering, sorting or paging of its own. The list in the reply is
     * exactly what the service builds from the request fields.
     */
    @RequestMapping("/selectList")
    @JsonBusiResponseBody
    DycCommonSupplierSelectListScoringIndicatorsAbilityRspBO selectList(@RequestBody DycCommonSupplierSelectListScoringIndicatorsAbilityReqBO reqBO){
        return dycCommonSupplierSelectListScoringIndicatorsAbilityService.selectList(reqBO);
    }

    /**
     * Adds a record through the assessment rating index service. Any validation of required fields
     * happens in the service, because the controller forwards the request as bound.
     */
    @RequestMapping("/addAssessmentRatingIndex")
    @JsonBusiResponseBody
    DycCommonSupplierAddAssessmentRatingIndexAbilityRspBO addAssessmentRatingIndex(@RequestBody DycCommonSupplierAddAssessmentRatingIndexAbilityReqBO reqBO){
        return dycCommonSupplierAddAssessmentRatingIndexAbilityService.addAssessmentRatingIndex(reqBO);
    }

    /**
     * Returns a single record through one service interface. The list form at /queryList uses a
     * separate interface and a different response type.
     */
    @RequestMapping("/queryAssessment")
    @JsonBusiResponseBody
    DycCommonSupplierQueryAssessmentRatingIndexAbilityRspBO queryAssessment(@RequestBody DycCommonSupplierQueryAssessmentRatingIndexAbilityReqBO reqBO){
        return dycCommonSupplierQueryAssessmentRatingIndexAbilityService.queryAssessment(reqBO);
    }

    /**
     * This handler and /noauth/queryListnoauth below run identical code on the same request type,
     * so the same body gives the same result. Only access rules keyed on the URL can make the two
     * endpoints behave differently.
     */
    @RequestMapping("/queryList")
    @JsonBusiResponseBody
    DycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO queryList(@RequestBody DycCommonSupplierQueryListAssessmentRatingIndexAbilityReqBO reqBO){
        return dycCommonSupplierQueryListAssessmentRatingIndexAbilityService.queryList(reqBO);
    }

    /**
     * Mirrors /queryList line for line. An edit to either handler, such as added request
     * preprocessing, has to be copied to the other or the two paths will start to differ.
     */
    @RequestMapping("/noauth/queryListnoauth")
    @JsonBusiResponseBody
    DycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO queryListnoauth(@RequestBody DycCommonSupplierQueryListAssessmentRatingIndexAbilityReqBO reqBO){
        return dycCommonSupplierQueryListAssessmentRatingIndexAbilityService.queryList(reqBO);
    }

    /**
     * Updates go through a separate service from adds. If a client sends an update body to
     * /addAssessmentRatingIndex, it is bound to the add request type instead.
     */
    @RequestMapping("/updateAssessment")
    @JsonBusiResponseBody
    DycCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO updateAssessment(@RequestBody DycCommonSupplierUpdateAssessmentRatingIndexAbilityReqBO reqBO){
        return dycCommonSupplierUpdateAssessmentRatingIndexAbilityService.updateAssessment(reqBO);
    }

    /**
     * Creates a level setting. The controller sets no defaults on the request before delegating.
     */
    @RequestMapping("/addLevel")
    @JsonBusiResponseBody
    DycCommonSupplierAddLevelSetAbilityRspBO addLevel(@RequestBody DycCommonSupplierAddLevelSetAbilityReqBO reqBO){
        return dycCommonSupplierAddLevelSetAbilityService.addLevel(reqBO);
    }

    /**
     * Deletes through the level set service. Like every handler here, its result is the service's
     * response object unchanged.
     */
    @RequestMapping("/deleteLevel")
    @JsonBusiResponseBody
    DycCommonSupplierDeleteLevelSetAbilityRspBO deleteLevel(@RequestBody DycCommonSupplierDeleteLevelSetAbilityReqBO reqBO){
        return dycCommonSupplierDeleteLevelSetAbilityService.deleteLevel(reqBO);
    }

    /**
     * Updates through the level set update service, with the request bound from JSON and forwarded
     * as is.
     */
    @RequestMapping("/updateLevel")
    @JsonBusiResponseBody
    DycCommonSupplierUpdateLevelSetAbilityRspBO updateLevel(@RequestBody DycCommonSupplierUpdateLevelSetAbilityReqBO reqBO){
        return dycCommonSupplierUpdateLevelSetAbilityService.updateLevel(reqBO);
    }

    /**
     * The Java method is named queryLevelList but calls the service's queryList. Another service
     * in this class also exposes a queryList, so search call sites by service type rather than by
     * method name.
     */
    @RequestMapping("/queryLevelList")
    @JsonBusiResponseBody
    DycCommonSupplierQueryListLevelSetAbilityRspBO queryLevelList(@RequestBody DycCommonSupplierQueryListLevelSetAbilityReqBO reqBO){
        return dycCommonSupplierQueryListLevelSetAbilityService.queryList(reqBO);
    }

    /**
     * Same body as /queryLevelList. Edits must be applied to both handlers to keep them in step.
     */
    @RequestMapping("/noauth/queryLevelListnoauth")
    @JsonBusiResponseBody
    DycCommonSupplierQueryListLevelSetAbilityRspBO queryLevelListnoauth(@RequestBody DycCommonSupplierQueryListLevelSetAbilityReqBO reqBO){
        return dycCommonSupplierQueryListLevelSetAbilityService.queryList(reqBO);
    }

    /**
     * The parameter is named bo instead of reqBO. Binding depends on the RequestBody annotation
     * and the parameter type, so the name has no effect on how the JSON is mapped.
     */
    @RequestMapping("/addRatingRules")
    @JsonBusiResponseBody
    DycCommonSupplierAddRatingRulesAbilityRspBO addRatingRules(@RequestBody DycCommonSupplierAddRatingRulesAbilityReqBO bo){
        return dycCommonSupplierAddRatingRulesAbilityService.addRatingRules(bo);
    }

    /**
     * Uses the separate update service for rating rules and forwards the bound request unchanged.
     */
    @RequestMapping("/updateRatingRules")
    @JsonBusiResponseBody
    DycCommonSupplierUpdateRatingRulesAbilityRspBO updateRatingRules(@RequestBody DycCommonSupplierUpdateRatingRulesAbilityReqBO bo){
        return dycCommonSupplierUpdateRatingRulesAbilityService.updateRatingRules(bo);
    }

    /**
     * Returns one rating rules result. The list form is served by /queryRatingList through a
     * different service.
     */
    @RequestMapping("/queryRatingRules")
    @JsonBusiResponseBody
    DycCommonSupplierQueryRatingRulesAbilityRspBO queryRatingRules(@RequestBody DycCommonSupplierQueryRatingRulesAbilityReqBO reqBO){
        return dycCommonSupplierQueryRatingRulesAbilityService.queryRatingRules(reqBO);
    }

    /**
     * This Java method name is reused by the handler mapped to /selectRatingList. The two compile
     * as overloads only because their request parameter types differ.
     */
    @RequestMapping("/queryRatingList")
    @JsonBusiResponseBody
    DycCommonSupplierQueryRatingRulesListAbilityRspBO queryRatingList(@RequestBody DycCommonSupplierQueryRatingRulesListAbilityReqBO reqBO){
        return dycCommonSupplierQueryRatingRulesListAbilityService.queryRatingList(reqBO);
    }

    /**
     * Repeats /queryRatingList's call and request type, so the two endpoints return the same data
     * for the same body.
     */
    @RequestMapping("/noauth/queryRatingListnoauth")
    @JsonBusiResponseBody
    DycCommonSupplierQueryRatingRulesListAbilityRspBO queryRatingListnoauth(@RequestBody DycCommonSupplierQueryRatingRulesListAbilityReqBO reqBO){
        return dycCommonSupplierQueryRatingRulesListAbilityService.queryRatingList(reqBO);
    }

    /**
     * The delete path for rating rules goes to the rating rules index delete service, not to the
     * rating rules update service.
     */
    @RequestMapping("/deleteRatingRules")
    @JsonBusiResponseBody
    DycCommonSupplierDeleteRatingRulesIndexAbilityRspBO deleteRatingRules(@RequestBody DycCommonSupplierDeleteRatingRulesIndexAbilityReqBO reqBO){
        return dycCommonSupplierDeleteRatingRulesIndexAbilityService.deleteRatingRules(reqBO);
    }

    /**
     * Adds a score team. The request type is distinct from the update request type, so the two
     * endpoints cannot accept each other's bodies interchangeably.
     */
    @RequestMapping("/addScoreTeam")
    @JsonBusiResponseBody
    DycCommonSupplierAddScoreTeamAbilityRspBO addScoreTeam(@RequestBody DycCommonSupplierAddScoreTeamAbilityReqBO reqBO){
        return dycCommonSupplierAddScoreTeamAbilityService.addScoreTeam(reqBO);
    }

    /**
     * Updates a score team through its own service. No id or existence check happens here.
     */
    @RequestMapping("/updateScoreTeam")
    @JsonBusiResponseBody
    DycCommonSupplierUpdateScoreTeamAbilityRspBO updateScoreTeam(@RequestBody DycCommonSupplierUpdateScoreTeamAbilityReqBO reqBO){
        return dycCommonSupplierUpdateScoreTeamAbilityService.updateScoreTeam(reqBO);
    }

    /**
     * Returns one team's detail. The list form is /queryTeamList, which uses a different service.
     */
    @RequestMapping("/queryDetailTeam")
    @JsonBusiResponseBody
    DycCommonSupplierQueryDetailScoreTeamAbilityRspBO queryDetailTeam(@RequestBody DycCommonSupplierQueryDetailScoreTeamAbilityReqBO reqBO){
        return dycCommonSupplierQueryDetailScoreTeamAbilityService.queryDetailTeam(reqBO);
    }

    /**
     * This handler and /noauth/queryTeamListnoauth share the service call and request type.
     */
    @RequestMapping("/queryTeamList")
    @JsonBusiResponseBody
    DycCommonSupplierQueryTeamListAbilityRspBO queryTeamList(@RequestBody DycCommonSupplierQueryTeamListAbilityReqBO reqBO){
        return dycCommonSupplierQueryTeamListAbilityService.queryTeamList(reqBO);
    }

    /**
     * Mirrors /queryTeamList. Keep both in step when changing either one.
     */
    @RequestMapping("/noauth/queryTeamListnoauth")
    @JsonBusiResponseBody
    DycCommonSupplierQueryTeamListAbilityRspBO queryTeamListnoauth(@RequestBody DycCommonSupplierQueryTeamListAbilityReqBO reqBO){
        return dycCommonSupplierQueryTeamListAbilityService.queryTeamList(reqBO);
    }

    /**
     * The path has no leading slash. Spring's path combining inserts one when joining it with the
     * class prefix, so the resulting URL is /bewg/supplier/noauth/createRatingList.
     */
    @RequestMapping("noauth/createRatingList")
    @JsonBusiResponseBody
    DycCommonSupplierCreateRatingScoreListAbilityRspBO createRatingList(@RequestBody DycCommonSupplierCreateRatingScoreListAbilityReqBO reqBO){
        return dycCommonSupplierCreateRatingScoreListAbilityService.createRatingList(reqBO);
    }

    /**
     * Uses the rating score detail service. The /queryDetail handler further down uses the rating
     * detail service and returns a different response type, so the two are not interchangeable.
     */
    @RequestMapping("/queryRatingDetail")
    @JsonBusiResponseBody
    DycCommonSupplierQueryRatingScoreDetailAbilityRspBO queryRatingDetail(@RequestBody DycCommonSupplierQueryRatingScoreDetailAbilityReqBO reqBO){
        return dycCommonSupplierQueryRatingScoreDetailAbilityService.queryRatingDetail(reqBO);
    }

    /**
     * The parameter is named bo. As with every handler here, only its type and annotation affect
     * binding.
     */
    @RequestMapping("/queryScoreList")
    @JsonBusiResponseBody
    DycCommonSupplierQueryRatingScoreListAbilityRspBO queryScoreList(@RequestBody DycCommonSupplierQueryRatingScoreListAbilityReqBO bo){
        return dycCommonSupplierQueryRatingScoreListAbilityService.queryScoreList(bo);
    }

    /**
     * Forwards a member's evaluation request to its service. Any checks on score values or ranges
     * are not done in this method.
     */
    @RequestMapping("/evaluateScore")
    @JsonBusiResponseBody
    DycCommonSupplierMemberEvaluateScoreAbilityRspBO evaluateScore(@RequestBody DycCommonSupplierMemberEvaluateScoreAbilityReqBO reqBO){
        return dycCommonSupplierMemberEvaluateScoreAbilityService.evaluateScore(reqBO);
    }

    /**
     * Delegates to the member score re-back service with the bound request and returns its
     * response directly.
     */
    @RequestMapping("/scoreReBack")
    @JsonBusiResponseBody
    DycCommonSupplierMemScoreReBackAbilityRspBO scoreReBack(@RequestBody DycCommonSupplierMemScoreReBackAbilityReqBO reqBO){
        return dycCommonSupplierMemScoreReBackAbilityService.scoreReBack(reqBO);
    }

    /**
     * Lists audit entries through its own service. It has no noauth sibling, unlike several other
     * list paths.
     */
    @RequestMapping("/queryAuditList")
    @JsonBusiResponseBody
    DycCommonSupplierQueryRatingAuditListAbilityRspBO queryAuditList(@RequestBody DycCommonSupplierQueryRatingAuditListAbilityReqBO reqBO){
        return dycCommonSupplierQueryRatingAuditListAbilityService.queryAuditList(reqBO);
    }

    /**
     * Returns the rating detail response type, which is distinct from the one returned by
     * /queryRatingDetail.
     */
    @RequestMapping("/queryDetail")
    @JsonBusiResponseBody
    DycCommonSupplierQueryRatingDetailAbilityRspBO queryDetail(@RequestBody DycCommonSupplierQueryRatingDetailAbilityReqBO reqBO){
        return dycCommonSupplierQueryRatingDetailAbilityService.queryDetail(reqBO);
    }

    /**
     * Clients reach this handler through /selectRatingList, not /queryRatingList. It shares its
     * Java method name with the /queryRatingList handler. If both parameter types were changed to
     * the same type, the class would stop compiling.
     */
    @RequestMapping("/selectRatingList")
    @JsonBusiResponseBody
    DycCommonSupplierQueryRatingListAbilityRspBO queryRatingList(@RequestBody DycCommonSupplierQueryRatingListAbilityReqBO reqBO){
        return dycCommonSupplierQueryRatingListAbilityService.queryRatingList(reqBO);
    }

    /**
     * The parameter is named bo, and the same service method is also exposed under
     * /noauth/queryRecordListNoauth.
     */
    @RequestMapping("/queryRecordList")
    @JsonBusiResponseBody
    DycCommonSupplierQueryRatingRecordListAbilityRspBO queryRecordList(@RequestBody DycCommonSupplierQueryRatingRecordListAbilityReqBO bo){
        return dycCommonSupplierQueryRatingRecordListAbilityService.queryRecordList(bo);
    }

    /**
     * Unlike the other noauth paths, this one capitalises Noauth in its last segment. Clients must
     * send that exact case for Spring's default matching to find it.
     */
    @RequestMapping("/noauth/queryRecordListNoauth")
    @JsonBusiResponseBody
    DycCommonSupplierQueryRatingRecordListAbilityRspBO queryRecordListNoauth(@RequestBody DycCommonSupplierQueryRatingRecordListAbilityReqBO bo){
        return dycCommonSupplierQueryRatingRecordListAbilityService.queryRecordList(bo);
    }

    /**
     * This handler and /noauth/queryHistoryListnoauth run identical code on the same request type.
     */
    @RequestMapping("/queryHistoryList")
    @JsonBusiResponseBody
    DycCommonSupplierQueryRecordHistoryListAbilityRspBO queryHistoryList(@RequestBody DycCommonSupplierQueryRecordHistoryListAbilityReqBO reqBO){
        return dycCommonSupplierQueryRecordHistoryListAbilityService.queryHistoryList(reqBO);
    }

    /**
     * Mirrors /queryHistoryList. Both must be edited together to stay in step.
     */
    @RequestMapping("/noauth/queryHistoryListnoauth")
    @JsonBusiResponseBody
    DycCommonSupplierQueryRecordHistoryListAbilityRspBO queryHistoryListnoauth(@RequestBody DycCommonSupplierQueryRecordHistoryListAbilityReqBO reqBO){
        return dycCommonSupplierQueryRecordHistoryListAbilityService.queryHistoryList(reqBO);
    }

    /**
     * Passes the score submission to its own service, separate from /evaluateScore. The controller
     * does not enforce any order between the two calls.
     */
    @RequestMapping("/submitScore")
    @JsonBusiResponseBody
    DycCommonSupplierRatingScoreSubmitAbilityRspBO submitScore(@RequestBody DycCommonSupplierRatingScoreSubmitAbilityReqBO reqBO){
        return dycCommonSupplierRatingScoreSubmitAbilityService.submitScore(reqBO);
    }

    /**
     * Lists indicators through a different service than /selectList, and the request and response
     * types differ as well.
     */
    @RequestMapping("/queryIndicatorsList")
    @JsonBusiResponseBody
    DycCommonSupplierIndicatorsListAbilityRspBO queryIndicatorsList(@RequestBody DycCommonSupplierIndicatorsListAbilityReqBO reqBO){
        return dycCommonSupplierIndicatorsListAbilityService.queryIndicatorsList(reqBO);
    }

    /**
     * Forwards the audit decision as bound. Any state rules, such as which ratings may be audited,
     * apply only inside the service.
     */
    @RequestMapping("/auditRating")
    @JsonBusiResponseBody
    DycCommonSupplierAuditRatingAbilityRspBO auditRating(@RequestBody DycCommonSupplierAuditRatingAbilityReqBO reqBO){
        return dycCommonSupplierAuditRatingAbilityService.auditRating(reqBO);
    }

    /**
     * Looks records up by index ids through a service whose type lacks the Common segment that the
     * other service names carry. Its request and response types follow the same pattern.
     */
    @RequestMapping("/selectByIndexIds")
    @JsonBusiResponseBody
    DycSupplierSelectByIndexIdsAbilityRspBO selectByIndexIds(@RequestBody DycSupplierSelectByIndexIdsAbilityReqBO reqBO){
        return dycSupplierSelectByIndexIdsAbilityService.selectByIndexIds(reqBO);
    }


}
