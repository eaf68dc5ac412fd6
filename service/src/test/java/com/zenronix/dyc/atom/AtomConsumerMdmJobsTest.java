/*
 * Integration tests for two paths. The first is the atom consumers of the contract centre's e-sign
 * messages. send() publishes a JSON body holding only contractId through the in-process producer
 * and then waits for the broker to go idle, so the Mockito verify calls that follow see the
 * consumer's call to the ability service. Because verify and when are applied to the autowired
 * ability services, those beans must be Mockito mocks in the test context. The second path is the
 * master data organisation and person page queries: TestBus serves a canned body per path from
 * ANSWERS and keeps the last request per path in RECEIVED, and page() builds a successful answer
 * in the bus's envelope.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.contract.ability.ContractBestSignAutoSignAbilityService;
import com.zenronix.contract.ability.ContractBestSignCreateLinkAbilityService;
import com.zenronix.contract.ability.ContractBestSignSaveFileAbilityService;
import com.zenronix.contract.ability.ContractSendBestSignAbilityService;
import com.zenronix.contract.ability.bo.ContractBestSignAutoSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractBestSignCreateLinkAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractBestSignSaveFileAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSendBestSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSendBestSignAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.mdm.api.MdmOrganizationAtomService;
import com.zenronix.dyc.atom.mdm.api.MdmPersonelAtomService;
import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomReqBo;
import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomRspBo;
import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomReqBo;
import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomRspBo;

import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * 060_dyc's atom consumers of the contract centre's BestSign e-sign messages (auto-sign, signing link, send, download),
 * sent through the in-process broker the way the program's producers send, and the master data platform's organisation
 * and person page queries (atom.mdm), called as the MDM import functions call them, against the test bus.
 */
class AtomConsumerMdmJobsTest extends JobsBase {

    /**
     * One producer bean publishes all four messages; only the topic and tag passed to send()
     * choose the consumer.
     */
    @Autowired
    @Qualifier("contractBestSignAutoSignServiceProvider")
    private ProxyMessageProducer producer;

    /**
     * Broker used only to wait until every published message, including redeliveries, has been
     * handled.
     */
    @Autowired
    private LocalMessageBroker broker;

    @Autowired
    private ContractBestSignAutoSignAbilityService autoSignAbility;

    @Autowired
    private ContractBestSignCreateLinkAbilityService createLinkAbility;

    @Autowired
    private ContractSendBestSignAbilityService sendAbility;

    @Autowired
    private ContractBestSignSaveFileAbilityService saveFileAbility;

    @Autowired
    private MdmOrganizationAtomService mdmOrganizationAtomService;

    @Autowired
    private MdmPersonelAtomService mdmPersonelAtomService;

    /**
     * Random per test instance, so each verify can match the argument to this test's message. It
     * is also reused to make a distinct puuid in the organisation query.
     */
    private final long contractId = ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);

    private void send(String topic, String tag) throws InterruptedException {
        // The body is {"contractId": contractId}; the consumers are expected to read the id from
        // it.
        producer.send(new ProxyMessage(topic, tag, new JSONObject().fluentPut("contractId", contractId).toJSONString()));
        // If the broker is still busy after 30 seconds, the test fails with "message consumed"
        // rather than verifying too early.
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "message consumed");
    }

    /** Each e-sign message reaches its consumer, which hands the contract named in it to the contract centre. */
    @Test
    void bestSignMessagesReachTheContractCentre() throws Exception {
        send("CONTRACT_BEST_SIGN_AUTO_SIGN_TOPIC", "CONTRACT_BEST_SIGN_AUTO_SIGN_TAG");
        ArgumentCaptor<ContractBestSignAutoSignAbilityReqBO> autoSign = ArgumentCaptor.forClass(ContractBestSignAutoSignAbilityReqBO.class);
        // verify without times requires exactly one call, so each message must be consumed exactly
        // once here.
        verify(autoSignAbility).dealBestSignAutoSign(autoSign.capture());
        assertEquals(contractId, autoSign.getValue().getContractId());

        send("CONTRACT_CREATE_BEST_SIGN_LINK_TOPIC", "CONTRACT_CREATE_BEST_SIGN_LINK_TAG");
        ArgumentCaptor<ContractBestSignCreateLinkAbilityReqBO> link = ArgumentCaptor.forClass(ContractBestSignCreateLinkAbilityReqBO.class);
        verify(createLinkAbility).createLink(link.capture());
        assertEquals(contractId, link.getValue().getContractId());

        send("CONTRACT_SEND_BEST_SIGN_TOPIC", "CONTRACT_SEND_BEST_SIGN_TAG");
        ArgumentCaptor<ContractSendBestSignAbilityReqBO> sent = ArgumentCaptor.forClass(ContractSendBestSignAbilityReqBO.class);
        verify(sendAbility).sendBestSignContract(sent.capture());
        assertEquals(contractId, sent.getValue().getContractId());

        send("CONTRACT_DOWN_BEST_SIGN_TOPIC", "CONTRACT_DOWN_BEST_SIGN_TAG");
        ArgumentCaptor<ContractBestSignSaveFileAbilityReqBO> saved = ArgumentCaptor.forClass(ContractBestSignSaveFileAbilityReqBO.class);
        verify(saveFileAbility).saveFile(saved.capture());
        assertEquals(contractId, saved.getValue().getContractId());
    }

    /** A failing contract centre makes the consumer ask for the message again; the redelivery is handled. */
    @Test
    void aFailedSendIsRedelivered() throws Exception {
        // The first delivery throws and the second returns an empty response. The consumer must
        // therefore ask for redelivery on the exception.
        when(sendAbility.sendBestSignContract(any())).thenThrow(new IllegalStateException("busy"))
                .thenReturn(new ContractSendBestSignAbilityRspBO());
        send("CONTRACT_SEND_BEST_SIGN_TOPIC", "CONTRACT_SEND_BEST_SIGN_TAG");
        // Two calls prove the message was delivered again. The check relies on send() waiting
        // until the redelivery has been handled.
        verify(sendAbility, times(2)).sendBestSignContract(any());
    }

    /**
     * Builds
     * {"esb":{"result":"S","data":{"splitpage":{"totalpages":n},"datainfos":{"datainfo":[rows]}}}}.
     * result "S" is read as success, unlike the "E" answer used for the refusal below.
     */
    private static String page(int totalpages, JSONObject... rows) {
        JSONObject data = new JSONObject().fluentPut("splitpage", new JSONObject().fluentPut("totalpages", totalpages))
                .fluentPut("datainfos", new JSONObject().fluentPut("datainfo", new JSONArray().fluentAddAll(java.util.List.of(rows))));
        return new JSONObject().fluentPut("esb", new JSONObject().fluentPut("result", "S").fluentPut("data", data)).toJSONString();
    }

    /** The organisation query sends the criteria, puuid and page in the bus's form and answers the platform's data. */
    @Test
    void organisationQueryAnswersThePlatformsPage() throws Exception {
        // The bus is started before the answer is registered, and the query below goes to it.
        TestBus.start();
        TestBus.ANSWERS.put("/mdm/organization", page(3, new JSONObject().fluentPut("org_code", "O1")));
        MdmOrganizationAtomReqBo req = new MdmOrganizationAtomReqBo();
        req.setBuss_sys_id("SYS1");
        req.setCountperpage(50);
        req.setCurrentpage(2);
        req.setPuuid("p-" + contractId);
        MdmOrganizationAtomRspBo rsp = mdmOrganizationAtomService.getMdmOrganizationAtom(req);
        assertEquals("0000", rsp.getRespCode());
        // totalpages 3 and the row are passed back from the platform's data as given, under the
        // same keys.
        assertEquals(3, rsp.getData().getJSONObject("splitpage").getInteger("totalpages"));
        assertEquals("O1", rsp.getData().getJSONObject("datainfos").getJSONArray("datainfo").getJSONObject(0).getString("org_code"));

        // Reads the request the function actually posted, as recorded by TestBus under the path.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/mdm/organization")).getJSONObject("esb").getJSONObject("data");
        // puuid sits on datainfos, beside the criteria list, not inside a criteria row.
        assertEquals("p-" + contractId, sent.getJSONObject("datainfos").getString("puuid"));
        JSONObject criteria = sent.getJSONObject("datainfos").getJSONArray("datainfo").getJSONObject(0);
        assertEquals("SYS1", criteria.getString("buss_sys_id"));
        // Page fields and puuid must not leak into the criteria row; the row is printed if they
        // do.
        assertTrue(!criteria.containsKey("currentpage") && !criteria.containsKey("puuid"), criteria.toJSONString());
        // Page number 2 and page size 50 from the request go into splitpage.
        assertEquals(2, sent.getJSONObject("splitpage").getInteger("currentpage"));
        assertEquals(50, sent.getJSONObject("splitpage").getInteger("countperpage"));
    }

    /** The person query carries the by-organisation condition; a refusal or an unreachable platform answers a failure. */
    @Test
    void personQueryCarriesTheOrgConditionAndAnswersFailures() throws Exception {
        MdmPersonelAtomReqBo req = new MdmPersonelAtomReqBo();
        req.setMulticode(new JSONObject().fluentPut("valuelist", new JSONArray().fluentAdd(new JSONObject().fluentPut("org_code", "O7"))));
        req.setCurrentpage(1);
        // This call is made before this test starts the bus, and the query must answer 8888
        // instead of throwing.
        MdmPersonelAtomRspBo down = mdmPersonelAtomService.getMdmPersonelAtom(req);
        assertEquals("8888", down.getRespCode());

        TestBus.start();
        TestBus.ANSWERS.put("/mdm/personel", page(1, new JSONObject().fluentPut("person_code", "P9")));
        MdmPersonelAtomRspBo rsp = mdmPersonelAtomService.getMdmPersonelAtom(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("P9", rsp.getData().getJSONObject("datainfos").getJSONArray("datainfo").getJSONObject(0).getString("person_code"));
        JSONObject criteria = JSON.parseObject(TestBus.RECEIVED.get("/mdm/personel")).getJSONObject("esb").getJSONObject("data")
                .getJSONObject("datainfos").getJSONArray("datainfo").getJSONObject(0);
        // The multicode condition with org_code O7 is passed inside the criteria row unchanged.
        assertEquals("O7", criteria.getJSONObject("multicode").getJSONArray("valuelist").getJSONObject(0).getString("org_code"));

        // Answer with result "E" and a desc: the query answers 8888 and passes the platform's desc
        // through as respDesc.
        TestBus.ANSWERS.put("/mdm/personel", "{\"esb\":{\"result\":\"E\",\"desc\":\"无权限\"}}");
        MdmPersonelAtomRspBo refused = mdmPersonelAtomService.getMdmPersonelAtom(req);
        assertEquals("8888", refused.getRespCode());
        assertEquals("无权限", refused.getRespDesc());
    }
}
