package com.zenronix.dyc.pro.csp;

import com.zenronix.dyc.authority.start.ServiceApplication;
import com.zenronix.dyc.pro.csp.api.dict.DycProCspDictQueryByCodesApiService;
import com.zenronix.dyc.pro.csp.api.file.DycProCspFileUploadApiService;
import com.zenronix.dyc.pro.csp.mapper.CspSerialRuleMapper;
import com.zenronix.dyc.pro.csp.mapper.CspSysDictItemMapper;
import com.zenronix.dyc.pro.csp.mapper.CspSysDictMapper;

import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Pro common services (pro.csp): the parts hold the mappers, POs, API interfaces and BOs, but no implementation
 * of any API and no caller, so there is no job to POST to. The program starts with them built: the mappers are
 * MyBatis beans with their statements (the serial rule's own optimistic-lock update among them), and no bean
 * serves the dictionary or file upload APIs.
 */
@SpringBootTest(classes = ServiceApplication.class)
class CspJobsTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private SqlSessionFactory sqlSessionFactory;

    @Test
    void mappersAreBuiltAndApisAreNotServed() {
        assertNotNull(context.getBean(CspSysDictMapper.class));
        assertNotNull(context.getBean(CspSysDictItemMapper.class));
        assertTrue(sqlSessionFactory.getConfiguration()
                .hasStatement(CspSerialRuleMapper.class.getName() + ".updateCurrentValue"));
        assertTrue(sqlSessionFactory.getConfiguration()
                .hasStatement(CspSysDictMapper.class.getName() + ".selectList"));
        assertEquals(0, context.getBeanNamesForType(DycProCspDictQueryByCodesApiService.class).length);
        assertEquals(0, context.getBeanNamesForType(DycProCspFileUploadApiService.class).length);
    }
}
