/*
 * Checks that the Spring context starts and that DealType and PositionType are written to JSON and
 * read back as lowercase strings. Both tests use the injected mapper, so any module or setting the
 * application registers on it also applies here.
 */
package ru.teltezo.computetest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import ru.teltezo.computetest.model.enums.DealType;
import ru.teltezo.computetest.model.enums.PositionType;

/**
 * Loads the application's own context and checks the enums' JSON wire form with its ObjectMapper.
 */
@SpringBootTest
class ComputeTestApplicationTests {

  @Autowired
  private ObjectMapper mapper;

  @Test
  void dealTypeIsWrittenAndReadLowercase() throws Exception {
    assertThat(mapper.writeValueAsString(DealType.SELL)).isEqualTo("\"sell\"");
    assertThat(mapper.readValue("\"buy\"", DealType.class)).isEqualTo(DealType.BUY);
    // Reading is case-sensitive: the uppercase constant name is rejected, so only the lowercase
    // form is accepted.
    assertThatThrownBy(() -> mapper.readValue("\"BUY\"", DealType.class))
        .isInstanceOf(JsonProcessingException.class);
    // An empty JSON string must also fail rather than map to a constant.
    assertThatThrownBy(() -> mapper.readValue("\"\"", DealType.class))
        .isInstanceOf(JsonProcessingException.class);
  }

  @Test
  void positionTypeIsWrittenAndReadLowercase() throws Exception {
    assertThat(mapper.writeValueAsString(PositionType.SECURITY)).isEqualTo("\"security\"");
    assertThat(mapper.readValue("\"currency\"", PositionType.class))
        .isEqualTo(PositionType.CURRENCY);
  }
}
