/*
 * Keeps a Milvus collection of product vectors, with its name and vector dimension read from
 * configuration and shared by every method. createCollection drops any existing collection of that
 * name and defines the product_id, product_vector and original_text fields. It then calls
 * createIndex, which builds an IVF_FLAT index with L2 distance, polls its state until finished and
 * loads the collection into memory. insertProductVector turns one product DTO into a JSON text of
 * brand, category and properties, cleans and standardizes it, gets a vector from
 * VectorizationService, and writes and flushes one row. deleteByProductId removes rows by an
 * expression on product_id and reports the outcome as a boolean.
 */
package com.zenronix.dyc.pro.dmc.repository.upc.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;

import io.milvus.client.MilvusServiceClient;
import io.milvus.grpc.DataType;
import io.milvus.grpc.GetIndexStateResponse;
import io.milvus.grpc.IndexState;
import io.milvus.grpc.MutationResult;
import io.milvus.param.IndexType;
import io.milvus.param.MetricType;
import io.milvus.param.R;
import io.milvus.param.collection.CreateCollectionParam;
import io.milvus.param.collection.DropCollectionParam;
import io.milvus.param.collection.FieldType;
import io.milvus.param.collection.FlushParam;
import io.milvus.param.collection.HasCollectionParam;
import io.milvus.param.collection.LoadCollectionParam;
import io.milvus.param.dml.DeleteParam;
import io.milvus.param.dml.InsertParam;
import io.milvus.param.index.CreateIndexParam;
import io.milvus.param.index.GetIndexStateParam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 向量Service封装
 * 提供Milvus集合创建、索引构建、向量插入与删除等功能
 * 支持依赖注入和配置可定制
 *
 */
@Component
public class MilvusService {

    private static final Logger log = LoggerFactory.getLogger(MilvusService.class);

    /**
     * Property milvus.collection.name; every create, drop, index, load, insert, flush and delete
     * call targets this one collection.
     */
    @Value("${milvus.collection.name}")
    private String collectionName;      // 商品向量集合名称

    /**
     * Property milvus.vector.dimension; it fixes the length of product_vector in the schema and
     * also serves as the index nlist, so vectors of a new length only fit after createCollection
     * rebuilds the schema.
     */
    @Value("${milvus.vector.dimension}")
    private Integer vectorDimension;    // 向量维度

    @Autowired
    private MilvusServiceClient milvusClient;  // Milvus服务客户端

    /**
     * Supplies the float vector for each product text; its length is expected to equal
     * vectorDimension, the length the schema gives product_vector.
     */
    @Autowired
    private VectorizationService vectorizationService;

    /**
     * 构造函数，通过依赖注入初始化客户端和向量化服务
     *
     * @param milvusClient Milvus服务客户端
     * @param vectorizationService 向量化服务
     */
    public MilvusService(MilvusServiceClient milvusClient, VectorizationService vectorizationService) {
        // Spring builds the bean through this constructor; the @Value fields are injected only
        // after it returns, so collectionName and vectorDimension are still null here and no
        // Milvus call can be made from the constructor.
        this.milvusClient = milvusClient;
        this.vectorizationService = vectorizationService;
    }

    /**
     * 创建Milvus集合
     * 定义商品向量集合的schema，包含ID、向量和原始文本字段
     */
    public void createCollection() {
        // 检查集合是否已存在，如存在则删除重建
        R<Boolean> respHasCollection = milvusClient.hasCollection(HasCollectionParam.newBuilder()
                .withCollectionName(collectionName)
                .build());

        // An existing collection is dropped together with all its stored vectors, so calling
        // createCollection on a running system empties it and every product has to be inserted
        // again.
        if (respHasCollection.getData()) {
            log.info("集合已存在: {}", collectionName);
            milvusClient.dropCollection(
                    DropCollectionParam.newBuilder().withCollectionName(collectionName).build());
            log.info("已删除旧集合: {}", collectionName);
        }

        // 定义集合字段
        // 主键字段：商品ID
        FieldType fieldId = FieldType.newBuilder()
                .withName("product_id")
                .withDataType(DataType.VarChar)
                .withMaxLength(128)
                .withPrimaryKey(true)
                .withAutoID(false)
                .build();

        // 向量字段：用于存储文本向量
        FieldType fieldVector = FieldType.newBuilder()
                .withName("product_vector")
                .withDataType(DataType.FloatVector)
                .withDimension(vectorDimension)
                .build();

        // 原始文本字段：存储用于生成向量的原始文本
        FieldType fieldText = FieldType.newBuilder()
                .withName("original_text")
                .withDataType(DataType.VarChar)
                .withMaxLength(1000)
                .build();

        // 创建集合
        CreateCollectionParam createCollectionParam = CreateCollectionParam.newBuilder()
                .withCollectionName(collectionName)
                .withDescription("商品向量库")
                .withShardsNum(2)
                .addFieldType(fieldId)
                .addFieldType(fieldVector)
                .addFieldType(fieldText)
                .build();

        // The fields are added in the order id, vector, text; insertProductVector fills the same
        // three names, and createIndex, called next, needs product_vector to exist.
        milvusClient.createCollection(createCollectionParam);
        log.info("集合创建成功: {}", collectionName);

        // 创建向量字段的索引
        createIndex();
    }

    /**
     * 创建向量索引
     * 使用IVF_FLAT算法构建向量索引并加载到内存
     */
    public void createIndex() {
        // 创建索引参数 - 使用IVF_FLAT算法
        String indexName = "vector_index";
        // IVF_FLAT groups vectors into nlist clusters and scans only some of them at search time;
        // under L2 a smaller distance means a closer match.
        IndexType indexType = IndexType.IVF_FLAT;
        // Example: with a dimension of 768 the extra parameter is {"nlist":768}, so the cluster
        // count follows the dimension setting, not the number of stored rows.
        String indexParam = "{\"nlist\":" + vectorDimension + "}";  // nlist取向量维度

        // 构建索引
        CreateIndexParam createIndexParam = CreateIndexParam.newBuilder()
                .withCollectionName(collectionName)
                .withFieldName("product_vector")
                .withIndexName(indexName)
                .withIndexType(indexType)
                .withMetricType(MetricType.L2)  // L2距离度量
                .withExtraParam(indexParam)
                .build();

        // 执行索引创建
        milvusClient.createIndex(createIndexParam);

        // 等待索引创建完成并加载集合到内存
        R<GetIndexStateResponse> indexState = milvusClient.getIndexState(
                GetIndexStateParam.newBuilder()
                        .withCollectionName(collectionName)
                        .build());

        // This loop has no timeout: it returns only when the state reaches Finished and throws on
        // a failed build or an error status, so an index build that never finishes blocks the
        // caller forever.
        while (indexState.getStatus() != R.Status.Success.getCode()
                || indexState.getData().getState() != IndexState.Finished) {
            // Inside the loop the response has either an error status or a state other than
            // Finished; an error or Failed ends the wait with an exception, and any other state is
            // polled again.
            if (indexState.getStatus() != R.Status.Success.getCode()
                    || indexState.getData().getState() == IndexState.Failed) {
                throw new RuntimeException("索引构建失败: " + indexState.getMessage());
            }
            try {
                // A build that takes 10 seconds costs about 20 state requests at this interval.
                Thread.sleep(500);  // 每500ms检查一次索引状态
                indexState = milvusClient.getIndexState(
                        GetIndexStateParam.newBuilder()
                                .withCollectionName(collectionName)
                                .build());
            } catch (InterruptedException e) {
                // Restoring the interrupt flag before throwing keeps the interruption visible to
                // code further up the stack.
                Thread.currentThread().interrupt();
                throw new RuntimeException("等待索引构建时被中断", e);
            }
        }

        // 加载集合到内存以便进行查询
        milvusClient.loadCollection(
                LoadCollectionParam.newBuilder()
                        .withCollectionName(collectionName)
                        .build());
    }

    /**
     * 向Milvus中插入单个商品向量
     *
     * @param dycProCommUpcInfoDTO 包含商品信息的数据传输对象
     */
    public void insertProductVector(DycProCommUpcInfoDTO dycProCommUpcInfoDTO) {
        // 构建要插入向量的文本
        JSONObject jsonObject = new JSONObject();
        // Brand and category go in first under fixed Chinese keys; a property with the same name
        // added later overwrites them, because a JSONObject keeps one value per key.
        jsonObject.put("品牌",dycProCommUpcInfoDTO.getBrandName());
        // Category path separators become semicolons, e.g. "办公耗材>打印机耗材>硒鼓" becomes
        // "办公耗材;打印机耗材;硒鼓".
        jsonObject.put("分类",dycProCommUpcInfoDTO.getManageCatalogPathName().replace(">",";"));
        // propertyInstInfo is read as a JSON array of objects with propertyName and propertyValue;
        // when it is blank, only brand and category make up the text.
        if (StringUtils.isNotBlank(dycProCommUpcInfoDTO.getUpcDetails().getPropertyInstInfo())){
            JSONArray jsonArray = JSONArray.parseArray(dycProCommUpcInfoDTO.getUpcDetails().getPropertyInstInfo());
            for (Object obj : jsonArray) {
                // Each element is cast to JSONObject, so an array item that is not an object
                // throws ClassCastException and nothing is inserted.
                JSONObject jsonObj = (JSONObject) obj;
                if (StringUtils.isNotBlank(jsonObj.getString("propertyValue")) && !"品牌".equals(jsonObj.getString("propertyValue"))) {
                    // Entries with a blank value are skipped; names are used as given, so a
                    // repeated name keeps its last value.
                    jsonObject.put(jsonObj.getString("propertyName"), jsonObj.getString("propertyValue"));
                }
            }
        }
        // Cleaning runs on each name and value before serializing; upper-casing also changes the
        // property names, not just the values.
        JSONObject cleanedObject = new JSONObject(true);
        // Cleaning can map two keys to one, e.g. "颜色 " and "颜色", and then the value reached later
        // in the iteration wins; cleanedObject is ordered, so it keeps the order in which
        // jsonObject yields its keys.
        for (String key : jsonObject.keySet()) {
            String value = jsonObject.getString(key);
            cleanedObject.put(key == null ? null : basicClean(key), value == null ? null : basicClean(value));
        }
        // After standardization this JSON string is both the embedding input and the stored
        // original_text value, which the schema limits to 1000 characters.
        String text = cleanedObject.toJSONString();
        // 中文标准化
        String textnew = ChineseStandardizerUtils.standardizeJson(text);

        // 调用向量化服务生成文本向量
        log.info("调用向量生成开始");
        // The vectorization call runs synchronously between the two log lines, so their timestamps
        // show its latency.
        List<Float> vector = vectorizationService.vectorizeQwenQuery(textnew);
        log.info("调用向量生成结束");
        // 构建插入参数
        List<InsertParam.Field> fields = new ArrayList<>();
        // Each field holds a one-element list, which makes exactly one row; product_id is the
        // DTO's upcId as text and must fit the 128-character VarChar key.
        fields.add(new InsertParam.Field("product_id", Collections.singletonList(dycProCommUpcInfoDTO.getUpcId().toString())));
        fields.add(new InsertParam.Field("product_vector", Collections.singletonList(vector)));
        fields.add(new InsertParam.Field("original_text", Collections.singletonList(textnew)));

        InsertParam insertParam = InsertParam.newBuilder()
                .withCollectionName(collectionName)
                .withFields(fields)
                .build();

        // 执行插入操作
        milvusClient.insert(insertParam);

        // 刷新集合确保数据立即可见
        milvusClient
                .flush(FlushParam.newBuilder().addCollectionName(collectionName).build());

        log.info("成功插入 1 条向量数据，product_id: {}", dycProCommUpcInfoDTO.getUpcId());
    }

    /**
     * Runs standardizeJson on a fixed sample product JSON and prints the result, without touching
     * Milvus or Spring.
     */
    public static void main(String[] args) {
        String text = "{\"计量单位\":\"个\",\"品牌\":\"e代经典/ETERNAL\",\"颜色\":\"黑色\",\"型号\":\"DR2350/LD2451\",\"打印量\":\"12000页\",\"名称\":\"硒鼓\",\"分类\":\"办公耗材;打印机耗材;硒鼓\"}";
        String textnew = ChineseStandardizerUtils.standardizeJson(text);
        System.out.println(textnew);
    }

    /**
     * 从Milvus中删除指定商品的向量
     *
     * @param productId 要删除向量的商品ID
     * @return 是否删除成功
     */
    public boolean deleteByProductId(String productId) {
        // Any failure, whether an error status, a zero delete count or an exception, ends in false
        // rather than propagating. Example: productId a'b gives the expression product_id ==
        // 'a\'b', and a null productId concatenates as product_id == 'null'.
        try {
            // 转义反斜杠和单引号，防止表达式注入
            String safeProductId = productId == null ? null
                    : productId.replace("\\", "\\\\").replace("'", "\\'");
            // 构建删除表达式 - 根据product_id字段删除
            String deleteExpr = "product_id == '" + safeProductId + "'";

            // 构建删除参数
            DeleteParam deleteParam = DeleteParam.newBuilder()
                    .withCollectionName(collectionName)
                    .withExpr(deleteExpr)
                    .build();

            // 执行删除操作
            R<MutationResult> respDelete = milvusClient.delete(deleteParam);

            // A non-success status returns false before the mutation data is read.
            if (respDelete.getStatus() != R.Status.Success.getCode()) {
                log.error("删除失败: {}", respDelete.getMessage());
                return false;
            }

            // 获取删除成功的数量
            MutationResult mutationResult = respDelete.getData();
            long deleteCount = mutationResult.getDeleteCnt();
            log.info("成功删除 {} 条向量数据, productId: {}", deleteCount, productId);

            // True only when at least one row matched, so deleting an id that was never inserted
            // returns false.
            return deleteCount > 0;

        } catch (Exception e) {
            log.error("删除向量异常, productId: {}", productId, e);
            return false;
        }
    }

    /**
     * 基本文本清洗方法
     *
     * @param text 待处理的原始文本
     * @return 清洗处理后的文本
     */
    private String basicClean(String text) {
        // Maps full-width ASCII punctuation and the ideographic space to their half-width forms,
        // e.g. "（黑色）" becomes "(黑色)"; full-width letters and digits are not in the list and pass
        // through unchanged.
        text = text.replace("　", " ").replace("！", "!").replace("＂", "\"").replace("＃", "#")
                .replace("＄", "$").replace("％", "%").replace("＆", "&").replace("＇", "'")
                .replace("（", "(").replace("）", ")").replace("＊", "*").replace("＋", "+")
                .replace("，", ",").replace("－", "-").replace("．", ".").replace("／", "/")
                .replace("：", ":").replace("；", ";").replace("＜", "<").replace("＝", "=")
                .replace("＞", ">").replace("？", "?").replace("＠", "@").replace("［", "[")
                .replace("＼", "\\").replace("］", "]").replace("＾", "^").replace("＿", "_")
                .replace("｀", "`").replace("｛", "{").replace("｜", "|").replace("｝", "}")
                .replace("～", "~");
        text = text.trim();
        // After trimming, inner runs of whitespace, including tabs and newlines, collapse to one
        // space, e.g. "a \t b" becomes "a b".
        text = text.replaceAll("\\s+", " ");
        // Upper-casing makes Latin text case-insensitive for the embedding, e.g. "abc" becomes
        // "ABC"; Chinese characters are unchanged.
        text = text.toUpperCase();
        return text;
    }

}
