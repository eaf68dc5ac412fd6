/*
 * Serves an HTTP POST endpoint that searches user behavior log records in Elasticsearch and
 * returns one page of them. The request object becomes a bool query with wildcard, term and
 * operate-time range clauses plus a single sort. That query is wrapped with size and from into a
 * JSON search body. The target index is the configured prefix joined by an underscore to a year,
 * taken from the request's start time, its operate time or the current date. The raw response is
 * parsed with fastjson into rows, a hit count and a page count, and the shared static maxPageSize
 * cap applies both when paging the query and when counting pages.
 */
package com.zenronix.dyc.ubc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ubc.components.UbcProperties;
import com.zenronix.dyc.oc.components.es.UocElasticsearchUtil;
import com.zenronix.dyc.ubc.components.es.UocSearchEsSQLRspBO;
import com.zenronix.dyc.ubc.service.common.bo.UbcUserBehaviorInfoQryBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcUserBehaviorInfoQryServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcUserBehaviorInfoQryServiceRspBo;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UBC_GROUP_DEV/3.3.0/com.zenronix.dyc.ubc.service.common.UbcUserBehaviorInfoQryService")
public class UbcUserBehaviorInfoQryServiceImpl implements UbcUserBehaviorInfoQryService {

    private static final Logger log = LoggerFactory.getLogger(UbcUserBehaviorInfoQryServiceImpl.class);

    /**
     * Separator placed between the index prefix and the year in getUerBehaviorIndexName.
     */
    public static final String TABLE_UNDERSCORE = "_";

    /**
     * Static, so the setter below fills it for the whole class when Spring injects
     * es.max.page.size; getQueryString and resovelRetrunData both read it, and it stays null until
     * that injection has run.
     */
    private static Integer maxPageSize;

    @Autowired
    private UbcProperties ubcProperties;

    @Autowired
    private UocElasticsearchUtil ubcElasticsearchUtil;

    /**
     * Injection goes through an instance setter because Spring does not inject into static fields
     * directly; the cap defaults to 10000.
     */
    @Value("${es.max.page.size:10000}")
    public void setMaxPageSize(Integer maxPageSize) {
        UbcUserBehaviorInfoQryServiceImpl.maxPageSize = maxPageSize;
    }

    @Override
    @PostMapping("qryUserBehaviorList")
    public UbcUserBehaviorInfoQryServiceRspBo qryUserBehaviorList(@RequestBody UbcUserBehaviorInfoQryServiceReqBo reqBo) {
        UbcUserBehaviorInfoQryServiceRspBo rspBo = new UbcUserBehaviorInfoQryServiceRspBo();
        // 生成计划综合查询SQL
        String queryString = buildQryPlanEsSql(reqBo);
        log.debug("ES查询语句为："+queryString);
        // Runs after the query is built; besides returning the year it may overwrite reqBo
        // operateTime from operateTimeStart, so the index year follows the start of the requested
        // range.
        int operateYear = getOperateYear(reqBo);
        // Only one yearly index is searched, e.g. prefix abc with year Y gives /abc_Y/_search, so
        // matching records stored under other years are not returned.
        String endPoint = "/"+getUerBehaviorIndexName(ubcProperties.getUserBehaviorInfoPrefix(),operateYear) + "/_search";
        NStringEntity entity = new NStringEntity(queryString, ContentType.APPLICATION_JSON);

        try {
            // 发送查询请求，使用performRequest方法
            Request request = new Request("POST",endPoint);
            request.setJsonEntity(queryString);
            //执行查询
            Response response = ubcElasticsearchUtil.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            System.out.println("ES查询计划信息result---->"+result);
            // 解析返回的JSON数据
            resovelRetrunData(result,rspBo,reqBo.getPageSize(),reqBo.getPageNo());
        } catch (IOException e) {
            // Only IO failures become a 8888 response; a date parse error from getOperateYear is
            // thrown as BaseBusinessException before this try, and JSON parsing errors propagate
            // past this catch.
            log.error("ioException",e);
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("ES调用查询行为列表信息异常!");
        }
        return rspBo;
    }

    /**
     * 获取操作年份
     * @param reqBo
     * @return
     */
    private int getOperateYear(UbcUserBehaviorInfoQryServiceReqBo reqBo) {
        // A non-empty operateTimeStart takes precedence over any operateTime already on the
        // request; it must match yyyy-MM-dd HH:mm:ss, or a BaseBusinessException with code 200001
        // is thrown.
        if (!StringUtils.isEmpty(reqBo.getOperateTimeStart())) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                reqBo.setOperateTime(simpleDateFormat.parse(reqBo.getOperateTimeStart()));
            } catch (ParseException e) {
                log.error("ParseException",e);
                throw new BaseBusinessException("200001","查询用户行为列表-日期转换错误!");
            }
        }
        int operateYear;
        // With neither a start time nor an operate time, the current year's index is used.
        if (ObjectUtil.isEmpty(reqBo.getOperateTime())) {
            operateYear = LocalDate.now().getYear();
        } else {
            // The year is read in the JVM default time zone.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(reqBo.getOperateTime());
            operateYear = calendar.get(Calendar.YEAR);
        }
        return operateYear;
    }
    /**
     * 生成查询SQL
     * @param reqBo 请求参数实体
     * @return
     */
    private String buildQryPlanEsSql(UbcUserBehaviorInfoQryServiceReqBo reqBo){
        // Each non-empty filter is added as a must clause, so all of them have to match together;
        // null or empty values add nothing, and with no filters the bool query matches every
        // document in the index.
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        if (!StringUtils.isEmpty(reqBo.getUserName())) {
            // Wildcard filters wrap the value in asterisks for a contains match, e.g. userName ab
            // becomes *ab*; on a keyword subfield the pattern is compared with the whole
            // unanalyzed value.
            boolQueryBuilder.must(QueryBuilders.wildcardQuery("userName.keyword", "*"+reqBo.getUserName()+"*"));
        }
        if (!StringUtils.isEmpty(reqBo.getOperateName())) {
            boolQueryBuilder.must(QueryBuilders.wildcardQuery("userName.keyword", "*"+reqBo.getOperateName()+"*"));
        }
        if (!StringUtils.isEmpty(reqBo.getSkuCode())) {
            // On the analyzed behaviorContent field the pattern is matched against single indexed
            // terms rather than the whole text, unlike the clauses that use
            // behaviorContent.keyword.
            boolQueryBuilder.must(QueryBuilders.wildcardQuery("behaviorContent", "*"+reqBo.getSkuCode()+"*"));
        }
        if (!StringUtils.isEmpty(reqBo.getOrderNo())) {
            boolQueryBuilder.must(QueryBuilders.wildcardQuery("behaviorContent", "*"+reqBo.getOrderNo()+"*"));
        }
        if (!StringUtils.isEmpty(reqBo.getPoolName())) {
            boolQueryBuilder.must(QueryBuilders.wildcardQuery("behaviorContent.keyword", "*"+reqBo.getPoolName()+"*"));
        }
        if (!StringUtils.isEmpty(reqBo.getAgrCode())) {
            boolQueryBuilder.must(QueryBuilders.wildcardQuery("behaviorContent", "*"+reqBo.getAgrCode()+"*"));
        }
        if (!StringUtils.isEmpty(reqBo.getBehaviorContent())) {
            boolQueryBuilder.must(QueryBuilders.wildcardQuery("behaviorContent.keyword", "*"+reqBo.getBehaviorContent()+"*"));
        }
        if (!StringUtils.isEmpty(reqBo.getRelevantDeptName())) {
            boolQueryBuilder.must(QueryBuilders.wildcardQuery("behaviorContent.keyword", "*"+reqBo.getRelevantDeptName()+"*"));
        }
        if (!StringUtils.isEmpty(reqBo.getCmpOrderNo())) {
            boolQueryBuilder.must(QueryBuilders.wildcardQuery("behaviorContent.keyword", "*"+reqBo.getCmpOrderNo()+"*"));
        }
        if (!StringUtils.isEmpty(reqBo.getUsedScope())) {
            boolQueryBuilder.must(QueryBuilders.wildcardQuery("behaviorContent.keyword", "*"+reqBo.getUsedScope()+"*"));
        }
        if (!StringUtils.isEmpty(reqBo.getLocationCode())) {
            // locationCode and busiCode use term queries, so they need an exact stored value
            // rather than a substring.
            boolQueryBuilder.must(QueryBuilders.termQuery("locationCode", reqBo.getLocationCode()));
        }
        if (!StringUtils.isEmpty(reqBo.getLocationName())) {
            boolQueryBuilder.must(QueryBuilders.wildcardQuery("locationName.keyword", "*"+reqBo.getLocationName()+"*"));
        }
        if (!StringUtils.isEmpty(reqBo.getBusiCode())) {
            boolQueryBuilder.must(QueryBuilders.termQuery("busiCode", reqBo.getBusiCode()));
        }
        // 时间区间查询：操作时间
        if (!StringUtils.isEmpty(reqBo.getOperateTimeStart()) || !StringUtils.isEmpty(reqBo.getOperateTimeEnd())) {
            // Bounds are inclusive epoch milliseconds parsed by DateUtils.strToDateLong; either
            // side may be given alone, which leaves the range open on the other side.
            RangeQueryBuilder rangeQueryBuilder =  QueryBuilders.rangeQuery("operateTime");
            if (!StringUtils.isEmpty(reqBo.getOperateTimeStart())) {
                Long createTimeEff = DateUtils.strToDateLong(reqBo.getOperateTimeStart()).getTime();
                rangeQueryBuilder.gte(createTimeEff);
            }
            if (!StringUtils.isEmpty(reqBo.getOperateTimeEnd())) {
                Long createTimeEcp =  DateUtils.strToDateLong(reqBo.getOperateTimeEnd()).getTime();
                rangeQueryBuilder.lte(createTimeEcp);
            }
            boolQueryBuilder.must(rangeQueryBuilder);
        }
        SortOrder order = SortOrder.DESC;
        List<FieldSortBuilder> fieldSortBuilders = new ArrayList<FieldSortBuilder>();

        FieldSortBuilder sortQueryFirst;
        // A caller-supplied orderBy field always sorts ascending; without one the newest
        // operateTime comes first, and unmappedType date keeps indices lacking that field from
        // failing the sort.
        if(!StringUtils.isEmpty(reqBo.getOrderBy())){
            order = SortOrder.ASC;
            sortQueryFirst = SortBuilders.fieldSort(reqBo.getOrderBy()).order(order);
        }else {
            sortQueryFirst = SortBuilders.fieldSort("operateTime").order(order).unmappedType("date");
        }
        // Carries the query, the one-element sort list and the paging values into getQueryString.
        UocSearchEsSQLRspBO uocSearchEsSQLRspBO = new UocSearchEsSQLRspBO();
        fieldSortBuilders.add(sortQueryFirst);
        uocSearchEsSQLRspBO.setSortQuery(fieldSortBuilders);
        uocSearchEsSQLRspBO.setBoolQueryBuilder(boolQueryBuilder);
        uocSearchEsSQLRspBO.setPageNo(reqBo.getPageNo());
        uocSearchEsSQLRspBO.setPageSize(reqBo.getPageSize());
        return getQueryString(uocSearchEsSQLRspBO);
    }

    /**
     * 解析返回的JSON数据
     * @param result
     * @param rspBo
     * @param pageSize
     * @param pageNo
     */
    private void resovelRetrunData(String result, UbcUserBehaviorInfoQryServiceRspBo rspBo,Integer pageSize,Integer pageNo){
        // The success code is set before parsing, so it stays 0000 even when no rows come back.
        rspBo.setRespCode("0000");
        // 解析返回的JSON数据
        JSONObject resultObj = JSONObject.parseObject(result);
        JSONObject hitsObj = (JSONObject) resultObj.get("hits");
        // Reads hits.total.value, the object form of the total hit count; a response without that
        // total object fails with a NullPointerException here.
        Integer total = hitsObj.getJSONObject("total").getInteger("value");
        JSONArray listObject = hitsObj.getJSONArray("hits");
        // For an empty page, total (which holds the page count) is 0 while recordsTotal still
        // reports all matching hits, e.g. when a page past the end is requested.
        if (listObject == null || listObject.size() < 1) {
            rspBo.setPageNo(1);
            rspBo.setTotal(0);
            rspBo.setRecordsTotal(total);
            rspBo.setRows(new ArrayList<>());
            rspBo.setRespDesc("未查询到订单信息!");
            return;
        }
        List<UbcUserBehaviorInfoQryBo> rows = new ArrayList<>();
        for (int i = 0; i < listObject.size(); i++) {
            JSONObject hitObj = listObject.getJSONObject(i);
            JSONObject data = (JSONObject) hitObj.get("_source");
            // Each hit's _source is mapped onto the row type by field name, and operateName is
            // then filled from userName.
            UbcUserBehaviorInfoQryBo behaviorInfoQryBo = JSON.toJavaObject(data, UbcUserBehaviorInfoQryBo.class);
            behaviorInfoQryBo.setOperateName(behaviorInfoQryBo.getUserName());
            rows.add(behaviorInfoQryBo);
        }

        // Page count rounds up over the page size as capped in the query, e.g. 25 records with
        // size 10 give 3 pages. A null or zero pageSize fails here.
        int cappedPageSize = Math.min(maxPageSize, pageSize);
        int totalPageNo = total%cappedPageSize==0?total/cappedPageSize:total/cappedPageSize+1; //计算总页数
        rspBo.setTotal(totalPageNo);
        rspBo.setRecordsTotal(total);
        rspBo.setPageNo(pageNo);
        rspBo.setRespDesc("查询列表信息成功");
        rspBo.setRows(rows);
    }

    /**
     * 获取用户行为日志索引名
     */
    public static String getUerBehaviorIndexName(String tablePrefix, int operateYear) {
        // Throws code 200001 when the prefix is null or empty; otherwise the name is prefix,
        // underscore, year.
        if (ObjectUtil.isEmpty(tablePrefix)) {
            throw new BaseBusinessException("200001","表名前缀不能为空");
        }
        StringBuilder sb = new StringBuilder(tablePrefix);
        sb.append(TABLE_UNDERSCORE).append(operateYear);
        return sb.toString();
    }
    /**
     * 生成最终搜索语句
     *
     * @param uocSearchEsSQLRspBO
     * @return
     */
    private String getQueryString(UocSearchEsSQLRspBO uocSearchEsSQLRspBO) {
        // Page numbers of zero or below are treated as the first page, and the corrected value is
        // written back into the carrier object.
        if (uocSearchEsSQLRspBO.getPageNo() <= 0) {
            uocSearchEsSQLRspBO.setPageNo(1);
        }
        JSONObject queryJson = new JSONObject();
        // size is capped at es.max.page.size (default 10000), and from uses the capped size,
        // e.g. size 20000 on page 2 gives from 10000 with size 10000.
        if (maxPageSize < uocSearchEsSQLRspBO.getPageSize()) {
            queryJson.put("size", maxPageSize);
        } else {
            queryJson.put("size", uocSearchEsSQLRspBO.getPageSize());
        }
        // The offset skips whole preceding pages, e.g. pageNo 3 with pageSize 10 gives from 20.
        queryJson.put("from", Math.min(maxPageSize, uocSearchEsSQLRspBO.getPageSize()) * (uocSearchEsSQLRspBO.getPageNo() - 1));

        // The builder's toString yields JSON text, which is parsed back so that query and sort are
        // embedded as JSON objects rather than as quoted strings.
        String queryString = uocSearchEsSQLRspBO.getBoolQueryBuilder().toString();
        queryJson.put("query", JSON.parseObject(queryString));

        String sortString = uocSearchEsSQLRspBO.getSortQuery().toString();
        queryJson.put("sort", JSON.parseArray(sortString));

        return queryJson.toJSONString();
    }
}
