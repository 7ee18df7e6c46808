package ru.teltezo.computetest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so beans must live under ru.teltezo.computetest.
 */
@SpringBootApplication
public class ComputeTestApplication {

  public static void main(String[] args) {
    SpringApplication.run(ComputeTestApplication.class, args);
  }
}
